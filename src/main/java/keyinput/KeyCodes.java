/*
 * The static block packs Android key codes into longs with KeyUtils.packKeyCode and keeps some of
 * them as named constants. The others are computed in place or passed to f_2.o five at a time.
 * packKeyCode reads keyUnknown, so using either class loads KeyCodes first. Event keys built by
 * KeyUtils.toKey go through the same packing, so they can be compared directly with these
 * constants through sameKey.
 */
package keyinput;

import d0.f_2;

public abstract class KeyCodes {

    /**
     * A plain int 0 rather than a packed long.
     */
    public static final int keyUnknown;

    public static final long keyBack;

    public static final long keyCode260;

    public static final long keyCode261;

    public static final long keyDpadUp;

    public static final long keyDpadDown;

    public static final long keyDpadLeft;

    public static final long keyDpadRight;

    public static final long keyDpadCenter;

    public static final long keyTab;

    public static final long keySpace;

    public static final long keyEnter;

    public static final long keyEscape;

    public static final long keyMoveHome;

    public static final long keyMoveEnd;

    public static final long keyPageUp;

    public static final long keyPageDown;

    public static final long keyNumpadEnter;

    static {
        // Assigned first because packKeyCode, which the following lines call, reads this field
        // while KeyCodes is still initializing.
        keyUnknown = 0;
        KeyUtils.packKeyCode(0);
        KeyUtils.packKeyCode(1);
        KeyUtils.packKeyCode(2);
        KeyUtils.packKeyCode(3);
        // The code is shifted into the upper 32 bits and the lower half is zero: 4 becomes 4L <<
        // 32 = 17179869184.
        keyBack = KeyUtils.packKeyCode(4);
        KeyUtils.packKeyCode(259);
        keyCode260 = KeyUtils.packKeyCode(260);
        keyCode261 = KeyUtils.packKeyCode(261);
        f_2.o(262, 263, 280, 281, 282);
        KeyUtils.packKeyCode(283);
        KeyUtils.packKeyCode(5);
        KeyUtils.packKeyCode(6);
        // The directional pad codes 19 to 23 are consecutive, so the packed values are consecutive
        // multiples of 2^32.
        keyDpadUp = KeyUtils.packKeyCode(19);
        keyDpadDown = KeyUtils.packKeyCode(20);
        keyDpadLeft = KeyUtils.packKeyCode(21);
        keyDpadRight = KeyUtils.packKeyCode(22);
        keyDpadCenter = KeyUtils.packKeyCode(23);
        f_2.o(268, 269, 270, 271, 24);
        f_2.o(25, 26, 27, 28, 7);
        f_2.o(8, 9, 10, 11, 12);
        f_2.o(13, 14, 15, 16, 81);
        f_2.o(69, 17, 70, 18, 29);
        f_2.o(30, 31, 32, 33, 34);
        f_2.o(35, 36, 37, 38, 39);
        f_2.o(40, 41, 42, 43, 44);
        f_2.o(45, 46, 47, 48, 49);
        f_2.o(50, 51, 52, 53, 54);
        f_2.o(55, 56, 57, 58, 59);
        KeyUtils.packKeyCode(60);
        // For example, 61 packs to 61 * 4294967296 = 261993005056.
        keyTab = KeyUtils.packKeyCode(61);
        keySpace = KeyUtils.packKeyCode(62);
        KeyUtils.packKeyCode(63);
        KeyUtils.packKeyCode(64);
        KeyUtils.packKeyCode(65);
        keyEnter = KeyUtils.packKeyCode(66);
        KeyUtils.packKeyCode(67);
        KeyUtils.packKeyCode(112);
        keyEscape = KeyUtils.packKeyCode(111);
        f_2.o(113, 114, 115, 116, 117);
        KeyUtils.packKeyCode(118);
        KeyUtils.packKeyCode(119);
        KeyUtils.packKeyCode(120);
        KeyUtils.packKeyCode(121);
        keyMoveHome = KeyUtils.packKeyCode(122);
        keyMoveEnd = KeyUtils.packKeyCode(123);
        f_2.o(124, 277, 278, 279, 68);
        f_2.o(71, 72, 76, 73, 74);
        f_2.o(75, 77, 78, 79, 80);
        KeyUtils.packKeyCode(82);
        KeyUtils.packKeyCode(83);
        KeyUtils.packKeyCode(84);
        keyPageUp = KeyUtils.packKeyCode(92);
        keyPageDown = KeyUtils.packKeyCode(93);
        f_2.o(94, 95, 96, 97, 98);
        f_2.o(99, 100, 101, 102, 103);
        f_2.o(104, 105, 106, 107, 108);
        f_2.o(109, 110, 188, 189, 190);
        f_2.o(191, 192, 193, 194, 195);
        f_2.o(196, 197, 198, 199, 200);
        f_2.o(201, 202, 203, 125, 131);
        f_2.o(132, 133, 134, 135, 136);
        f_2.o(137, 138, 139, 140, 141);
        f_2.o(142, 143, 144, 145, 146);
        f_2.o(147, 148, 149, 150, 151);
        f_2.o(152, 153, 154, 155, 156);
        KeyUtils.packKeyCode(157);
        KeyUtils.packKeyCode(158);
        KeyUtils.packKeyCode(159);
        // Packs 160, which differs from keyEnter's 66, so sameKey(keyEnter, keyNumpadEnter) is
        // false and each must be checked on its own.
        keyNumpadEnter = KeyUtils.packKeyCode(160);
        f_2.o(161, 162, 163, 126, 127);
        f_2.o(85, 86, 130, 87, 88);
        f_2.o(89, 90, 128, 222, 129);
        f_2.o(226, 272, 273, 274, 275);
        f_2.o(91, 164, 165, 166, 167);
        f_2.o(168, 169, 170, 171, 172);
        f_2.o(173, 174, 175, 176, 177);
        f_2.o(178, 179, 180, 181, 182);
        f_2.o(183, 184, 185, 186, 187);
        f_2.o(204, 205, 206, 207, 208);
        f_2.o(209, 210, 211, 212, 213);
        f_2.o(214, 215, 216, 217, 218);
        f_2.o(219, 220, 221, 223, 224);
        f_2.o(276, 225, 229, 230, 231);
        f_2.o(232, 233, 234, 235, 236);
        f_2.o(237, 238, 239, 240, 241);
        f_2.o(242, 243, 244, 245, 246);
        f_2.o(247, 248, 249, 250, 251);
        f_2.o(252, 253, 254, 255, 256);
        f_2.o(257, 258, 264, 265, 266);
        f_2.o(267, 284, 285, 286, 287);
        KeyUtils.packKeyCode(288);
    }

    /**
     * Plain long equality. The low half of every packed value is zero, so keys match exactly when
     * their codes match.
     */
    public static final boolean sameKey(long a, long b) {
        return a == b;
    }
}
