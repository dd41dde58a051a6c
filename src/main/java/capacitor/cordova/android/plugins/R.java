package capacitor.cordova.android.plugins;

public final class R {
	private R() {}
	
    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 0x7f07005a;
        public static int ic_action_previous_item = 0x7f07005b;
        public static int ic_action_remove = 0x7f07005c;
    }

    public static final class xml {
        private xml() {}

        public static int opener_paths = 0x7f100005;
    }
	
}
