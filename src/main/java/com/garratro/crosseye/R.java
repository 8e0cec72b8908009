package com.garratro.crosseye;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int fst=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int joy=0x7f020002;
        public static final int third=0x7f020003;
        public static final int twond=0x7f020004;
        public static final int twopoint=0x7f020005;
    }
    public static final class id {
        public static final int bu=0x7f070007;
        public static final int butt1=0x7f070005;
        public static final int butt2=0x7f070006;
        public static final int button1=0x7f070010;
        public static final int button2=0x7f070011;
        public static final int button3=0x7f070012;
        public static final int button4=0x7f070013;
        public static final int button5=0x7f070014;
        public static final int imageView1=0x7f070009;
        public static final int imageView11=0x7f07000d;
        public static final int imageView2=0x7f07000a;
        public static final int imageView21=0x7f07000f;
        public static final int imageView3=0x7f07000b;
        public static final int lll=0x7f070016;
        public static final int lu=0x7f070015;
        public static final int rrr=0x7f070018;
        public static final int ru=0x7f070017;
        public static final int scrollView1=0x7f070008;
        public static final int textView1=0x7f070001;
        public static final int textView11=0x7f07000c;
        public static final int textView2=0x7f070000;
        public static final int textView21=0x7f07000e;
        public static final int textView3=0x7f070002;
        public static final int textView4=0x7f070003;
        public static final int textView5=0x7f070004;
        public static final int vv=0x7f070019;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_file_select=0x7f030001;
        public static final int activity_howtouse=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_play=0x7f030004;
        public static final int activity_sample=0x7f030005;
    }
    public static final class raw {
        public static final int rcoaster=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int menu_settings=0x7f050001;
        public static final int title_activity_about=0x7f050006;
        public static final int title_activity_file_select=0x7f050005;
        public static final int title_activity_howtouse=0x7f050002;
        public static final int title_activity_play=0x7f050003;
        public static final int title_activity_sample=0x7f050004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
