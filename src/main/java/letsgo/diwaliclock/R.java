package letsgo.diwaliclock;

public final class R {
    public static final class array {
        public static final int bg_names=0x7f060002;
        public static final int bg_prefix=0x7f060003;
        public static final int cube2_shapenames=0x7f060000;
        public static final int cube2_shapeprefix=0x7f060001;
        public static final int cubelines=0x7f060007;
        public static final int cubepoints=0x7f060006;
        public static final int dodecahedronlines=0x7f060009;
        public static final int dodecahedronpoints=0x7f060008;
        public static final int sound_names=0x7f060004;
        public static final int sound_prefix=0x7f060005;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
    }
    public static final class drawable {
        public static final int airblast=0x7f020000;
        public static final int airplane=0x7f020001;
        public static final int androidneon=0x7f020002;
        public static final int appbackup=0x7f020003;
        public static final int arroleft=0x7f020004;
        public static final int arrori=0x7f020005;
        public static final int ashtalaxmi=0x7f020006;
        public static final int b1=0x7f020007;
        public static final int b2=0x7f020008;
        public static final int b3=0x7f020009;
        public static final int b4=0x7f02000a;
        public static final int batteryalert=0x7f02000b;
        public static final int best=0x7f02000c;
        public static final int bg2=0x7f02000d;
        public static final int bottle=0x7f02000e;
        public static final int brokenscreen=0x7f02000f;
        public static final int butterfly=0x7f020010;
        public static final int butterfly1=0x7f020011;
        public static final int butterfly2=0x7f020012;
        public static final int butterfly3=0x7f020013;
        public static final int butterfly4=0x7f020014;
        public static final int c1=0x7f020015;
        public static final int c1b=0x7f020016;
        public static final int c1c=0x7f020017;
        public static final int c1d=0x7f020018;
        public static final int c1e=0x7f020019;
        public static final int c2=0x7f02001a;
        public static final int c2b=0x7f02001b;
        public static final int c2c=0x7f02001c;
        public static final int c2d=0x7f02001d;
        public static final int c2e=0x7f02001e;
        public static final int c3=0x7f02001f;
        public static final int c3b=0x7f020020;
        public static final int c3c=0x7f020021;
        public static final int c3d=0x7f020022;
        public static final int c3e=0x7f020023;
        public static final int c4=0x7f020024;
        public static final int c4b=0x7f020025;
        public static final int c4c=0x7f020026;
        public static final int c4d=0x7f020027;
        public static final int c4e=0x7f020028;
        public static final int deep96=0x7f020029;
        public static final int diwalibubbleshooter=0x7f02002a;
        public static final int diwaliclock=0x7f02002b;
        public static final int diwalicrackers=0x7f02002c;
        public static final int diwalifallclock=0x7f02002d;
        public static final int dragrace=0x7f02002e;
        public static final int droid=0x7f02002f;
        public static final int flashcall=0x7f020030;
        public static final int flashsms=0x7f020031;
        public static final int flowerclock296=0x7f020032;
        public static final int fullscreenid=0x7f020033;
        public static final int gitar96=0x7f020034;
        public static final int goldcoinclock96=0x7f020035;
        public static final int h1=0x7f020036;
        public static final int h2=0x7f020037;
        public static final int h3=0x7f020038;
        public static final int h4=0x7f020039;
        public static final int hands=0x7f02003a;
        public static final int icon=0x7f02003b;
        public static final int icon200=0x7f02003c;
        public static final int jesusclock=0x7f02003d;
        public static final int jesuscross=0x7f02003e;
        public static final int killnarkasura=0x7f02003f;
        public static final int l1=0x7f020040;
        public static final int l1b=0x7f020041;
        public static final int l1c=0x7f020042;
        public static final int l1d=0x7f020043;
        public static final int l2=0x7f020044;
        public static final int l2b=0x7f020045;
        public static final int l2c=0x7f020046;
        public static final int l2d=0x7f020047;
        public static final int l3=0x7f020048;
        public static final int l3b=0x7f020049;
        public static final int l3c=0x7f02004a;
        public static final int l3d=0x7f02004b;
        public static final int l4=0x7f02004c;
        public static final int l4b=0x7f02004d;
        public static final int l4c=0x7f02004e;
        public static final int l4d=0x7f02004f;
        public static final int lakshmiclock=0x7f020050;
        public static final int lakshmicoins=0x7f020051;
        public static final int lakshmiharthi=0x7f020052;
        public static final int lamfree=0x7f020053;
        public static final int lampfall=0x7f020054;
        public static final int m1=0x7f020055;
        public static final int m2=0x7f020056;
        public static final int m3=0x7f020057;
        public static final int m4=0x7f020058;
        public static final int magicshake=0x7f020059;
        public static final int matches=0x7f02005a;
        public static final int mickyclock=0x7f02005b;
        public static final int mickyrun=0x7f02005c;
        public static final int n1=0x7f02005d;
        public static final int n10=0x7f02005e;
        public static final int n11=0x7f02005f;
        public static final int n12=0x7f020060;
        public static final int n13=0x7f020061;
        public static final int n14=0x7f020062;
        public static final int n15=0x7f020063;
        public static final int n16=0x7f020064;
        public static final int n17=0x7f020065;
        public static final int n18=0x7f020066;
        public static final int n19=0x7f020067;
        public static final int n2=0x7f020068;
        public static final int n3=0x7f020069;
        public static final int n4=0x7f02006a;
        public static final int n5=0x7f02006b;
        public static final int n6=0x7f02006c;
        public static final int n7=0x7f02006d;
        public static final int n8=0x7f02006e;
        public static final int n9=0x7f02006f;
        public static final int narkasura=0x7f020070;
        public static final int neonganeshclock=0x7f020071;
        public static final int opener=0x7f020072;
        public static final int photo96=0x7f020073;
        public static final int plain=0x7f020074;
        public static final int r1=0x7f020075;
        public static final int r2=0x7f020076;
        public static final int r3=0x7f020077;
        public static final int ramvsravan=0x7f020078;
        public static final int ravanbubble=0x7f020079;
        public static final int redial=0x7f02007a;
        public static final int rocketclock=0x7f02007b;
        public static final int rocketfall=0x7f02007c;
        public static final int s1=0x7f02007d;
        public static final int s2=0x7f02007e;
        public static final int s3=0x7f02007f;
        public static final int s4=0x7f020080;
        public static final int selectbg=0x7f020081;
        public static final int selectclcok=0x7f020082;
        public static final int selects=0x7f020083;
        public static final int setwall=0x7f020084;
        public static final int sevenwonders=0x7f020085;
        public static final int shivatouch=0x7f020086;
        public static final int skelton=0x7f020087;
        public static final int sparcksclock=0x7f020088;
        public static final int sparksfall=0x7f020089;
        public static final int sunclock=0x7f02008a;
        public static final int sunflowerclock=0x7f02008b;
        public static final int sunsetclock=0x7f02008c;
        public static final int temple96=0x7f02008d;
        public static final int tube=0x7f02008e;
        public static final int tubelightblast=0x7f02008f;
        public static final int ugmas=0x7f020090;
        public static final int woodclock=0x7f020091;
        public static final int x=0x7f020092;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0010;
        public static final int image=0x7f0a0000;
        public static final int imageview1=0x7f0a000a;
        public static final int imageview112=0x7f0a000c;
        public static final int imageview113=0x7f0a000b;
        public static final int imageview11c2=0x7f0a000d;
        public static final int imageview12=0x7f0a000e;
        public static final int imageview13=0x7f0a000f;
        public static final int img1=0x7f0a0005;
        public static final int llTitle=0x7f0a0002;
        public static final int myGrid=0x7f0a0004;
        public static final int relativeLayout1=0x7f0a0003;
        public static final int rootViewGroup=0x7f0a0007;
        public static final int text=0x7f0a0001;
        public static final int txt1=0x7f0a0006;
        public static final int yearbg=0x7f0a0008;
        public static final int yearfg=0x7f0a0009;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int botomgrid4=0x7f030001;
        public static final int letsmore=0x7f030002;
        public static final int selection=0x7f030003;
        public static final int sun=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int app_name=0x7f070001;
        public static final int author=0x7f070002;
        public static final int backgrouond=0x7f070010;
        public static final int bg=0x7f070009;
        public static final int bg_settings_summary=0x7f070011;
        public static final int cube2_settings=0x7f070006;
        public static final int cube2_settings_summary=0x7f070008;
        public static final int cube2_settings_title=0x7f070007;
        public static final int description=0x7f070003;
        public static final int hello=0x7f070000;
        public static final int kis=0x7f07000a;
        public static final int kiss_settings_summary=0x7f07000d;
        public static final int kiss_title=0x7f07000c;
        public static final int lips=0x7f07000b;
        public static final int sound=0x7f07000e;
        public static final int sound_settings_summary=0x7f07000f;
        public static final int wallpaper_cube2=0x7f070004;
        public static final int wallpaper_cube3=0x7f070005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
    }
    public static final class xml {
        public static final int cube2_settings=0x7f040000;
        public static final int kiss=0x7f040001;
    }
}
