package com.yb.sim;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010006;
        public static final int imgBackground=0x7f010002;
        public static final int refreshInterval=0x7f010009;
        public static final int testing=0x7f010008;
          public static final int textColor1=0x7f010000;
        public static final int textSize=0x7f010001;
        public static final int text=0x7f010005;
        public static final int textColor=0x7f010007;
        public static final int x=0x7f010003;
        public static final int y=0x7f010004;
    };
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int call=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int line=0x7f020003;
        public static final int photo=0x7f020004;
        public static final int titlebg=0x7f020005;
    };
    public static final class id {
        public static final int COLUMN_1=0x7f050002;
        public static final int COLUMN_2=0x7f050003;
        public static final int addBtn=0x7f050008;
        public static final int adLayout=0x7f05000a;
        public static final int mynullTxt=0x7f050007;
        public static final int myprogressBar=0x7f050006;
        public static final int my_edit=0x7f050004;
        public static final int my_list=0x7f050005;
        public static final int name_edit=0x7f050000;
        public static final int tel_edit=0x7f050001;
        public static final int toSimBtn=0x7f050009;
    };
    public static final class layout {
        public static final int alert_dialog_info=0x7f030000;
        public static final int item_320x480=0x7f030001;
        public static final int main=0x7f030002;
    };
    public static final class string {
        public static final int add=0x7f04000e;
        public static final int alert=0x7f040009;
        public static final int app_name=0x7f040002;
        public static final int call=0x7f04000a;
        public static final int cancel=0x7f040007;
        public static final int del=0x7f04000d;
        public static final int delUser=0x7f040013;
        public static final int edit=0x7f04000c;
        public static final int failed=0x7f040012;
        public static final int menu=0x7f040008;
        public static final int no=0x7f040004;
        public static final int ok=0x7f040005;
        public static final int save=0x7f040006;
        public static final int searchNull=0x7f040000;
        public static final int searchWord=0x7f040001;
        public static final int send=0x7f04000b;
        public static final int simType=0x7f040014;
        public static final int toPhone=0x7f04000f;
        public static final int toSim=0x7f040010;
        public static final int success=0x7f040011;
        public static final int yes=0x7f040003;
    };
    public static final class styleable {
        /** Attributes that can be used with a TextImageButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #TextImageButton_imgBackground com.yb.sim:imgBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #TextImageButton_textSize com.yb.sim:textSize}</code></td><td></td></tr>
           <tr><td><code>{@link #TextImageButton_text com.yb.sim:text}</code></td><td></td></tr>
           <tr><td><code>{@link #TextImageButton_x com.yb.sim:x}</code></td><td></td></tr>
           <tr><td><code>{@link #TextImageButton_y com.yb.sim:y}</code></td><td></td></tr>
           <tr><td><code>{@link #TextImageButton_textColor1 com.yb.sim:textColor1}</code></td><td></td></tr>
           </table>
           @see #TextImageButton_imgBackground
           @see #TextImageButton_textSize
           @see #TextImageButton_text
           @see #TextImageButton_x
           @see #TextImageButton_y
           @see #TextImageButton_textColor1
         */
        public static final int[] TextImageButton={
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.yb.sim.R.attr#imgBackground}
          attribute's value can be found in the {@link #TextImageButton} array.


          @attr name com.yb.sim:imgBackground
        */
        public static final int TextImageButton_imgBackground = 2;
        /**
          <p>This symbol is the offset where the {@link com.yb.sim.R.attr#textSize}
          attribute's value can be found in the {@link #TextImageButton} array.


          @attr name com.yb.sim:textSize
        */
        public static final int TextImageButton_textSize = 1;
        /**
          <p>This symbol is the offset where the {@link com.yb.sim.R.attr#text}
          attribute's value can be found in the {@link #TextImageButton} array.


          @attr name com.yb.sim:text
        */
        public static final int TextImageButton_text = 5;
        /**
          <p>This symbol is the offset where the {@link com.yb.sim.R.attr#x}
          attribute's value can be found in the {@link #TextImageButton} array.


          @attr name com.yb.sim:x
        */
        public static final int TextImageButton_x = 3;
        /**
          <p>This symbol is the offset where the {@link com.yb.sim.R.attr#y}
          attribute's value can be found in the {@link #TextImageButton} array.


          @attr name com.yb.sim:y
        */
        public static final int TextImageButton_y = 4;
        /**
          <p>This symbol is the offset where the {@link com.yb.sim.R.attr#textColor1}
          attribute's value can be found in the {@link #TextImageButton} array.


          @attr name com.yb.sim:textColor1
        */
        public static final int TextImageButton_textColor1 = 0;
        /** Attributes that can be used with a com_wooboo_adlib_android_WoobooAdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_wooboo_adlib_android_WoobooAdView_backgroundColor com.yb.sim:backgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #com_wooboo_adlib_android_WoobooAdView_refreshInterval com.yb.sim:refreshInterval}</code></td><td></td></tr>
           <tr><td><code>{@link #com_wooboo_adlib_android_WoobooAdView_textColor com.yb.sim:textColor}</code></td><td></td></tr>
           <tr><td><code>{@link #com_wooboo_adlib_android_WoobooAdView_testing com.yb.sim:testing}</code></td><td></td></tr>
           </table>
           @see #com_wooboo_adlib_android_WoobooAdView_backgroundColor
           @see #com_wooboo_adlib_android_WoobooAdView_refreshInterval
           @see #com_wooboo_adlib_android_WoobooAdView_textColor
           @see #com_wooboo_adlib_android_WoobooAdView_testing
         */
        public static final int[] com_wooboo_adlib_android_WoobooAdView={
                0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009
        };
        /**
          <p>This symbol is the offset where the {@link com.yb.sim.R.attr#backgroundColor}
          attribute's value can be found in the {@link #com_wooboo_adlib_android_WoobooAdView} array.


          @attr name com.yb.sim:backgroundColor
        */
        public static final int com_wooboo_adlib_android_WoobooAdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.yb.sim.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_wooboo_adlib_android_WoobooAdView} array.


          @attr name com.yb.sim:refreshInterval
        */
        public static final int com_wooboo_adlib_android_WoobooAdView_refreshInterval = 3;
        /**
          <p>This symbol is the offset where the {@link com.yb.sim.R.attr#textColor}
          attribute's value can be found in the {@link #com_wooboo_adlib_android_WoobooAdView} array.


          @attr name com.yb.sim:textColor
        */
        public static final int com_wooboo_adlib_android_WoobooAdView_textColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.yb.sim.R.attr#testing}
          attribute's value can be found in the {@link #com_wooboo_adlib_android_WoobooAdView} array.


          @attr name com.yb.sim:testing
        */
        public static final int com_wooboo_adlib_android_WoobooAdView_testing = 2;
    };
}
