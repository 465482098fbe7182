/*
 * Holds two fixed catalogs of named colors and lets any entry travel through an Android Parcel.
 * Each entry pairs display names with a hue family, three Munsell-style numbers and a packed ARGB
 * integer. The constructor is the one place where derived data is made: from the ARGB value it
 * computes a weighted brightness and an HSV triple, which isLight and any reader of hsv rely on.
 * Parceling writes only the eight constructor arguments in a fixed order, and the CREATOR reads
 * them back in that order and calls the constructor again, so the derived fields are rebuilt
 * rather than transported.
 */
package color;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import static color.TraditionalColor.HueFamily.*;

/**
 * Each instance is a plain value holder with public mutable fields. Nothing recomputes luminance
 * or hsv when argb is reassigned after construction, so code that changes argb must also refresh
 * those two fields or build a new instance.
 */
public class TraditionalColor implements Parcelable {
    /**
     * The declaration order here matters beyond readability. writeToParcel stores a family as its
     * ordinal and createFromParcel turns it back with values()[index], so inserting, removing or
     * reordering constants changes which family an already written parcel decodes to.
     */
    public enum HueFamily {
        /**
         * In both tables N appears only on rows whose hue and chroma numbers are both 0, the
         * neutral whites, greys and blacks. The static import at the top lets rows name these
         * constants bare, as R or PB, while the first rows spell out HueFamily.RP; both forms are
         * the same constants.
         */
        RP, R, YR, Y, GY, G, BG, B, PB, P, N
    }

    /**
     * Japanese catalog: each row gives the kanji name, its kana reading and a romanized form, then
     * family, hue number, value, chroma and ARGB. The array is not sorted by any field, and it is
     * one shared static instance, so sorting it in place reorders it for every caller. Neither
     * name nor argb is a unique key. 黄色 and 蒲公英色 share the same family, numbers and ARGB. The
     * kanji 菖蒲色 appears twice with different readings and colors. 黒 and 鉄黒 are identical apart
     * from their names.
     */
    public static TraditionalColor[] traditionalColors = {
            new TraditionalColor("桜色", "さくらいろ", "Sakurairo", HueFamily.RP, 10f, 9f, 2.5f, 0xFFFFDBED),
            new TraditionalColor("鴇色", "ときいろ", "Tokiiro", HueFamily.RP, 7.0f, 7.5f, 8.0f, 0xFFF9A1D0),
            new TraditionalColor("珊瑚色", "さんごいろ", "Sangoiro", HueFamily.R, 2.5f, 7.0f, 11.0f, 0xFFFF87A0),
            new TraditionalColor("紅梅色", "こうばいいろ", "Koubaiiro", HueFamily.R, 2.5f, 6.5f, 7.5f, 0xFFE08899),
            new TraditionalColor("桃色", "ももいろ", "Momoiro", HueFamily.R, 2.5f, 6.5f, 8.0f, 0xFFE38698),
            new TraditionalColor("韓紅花", "からくれない", "Karakurenai", HueFamily.R, 1.5f, 5.5f, 13.0f, 0xFFE3557F),
            new TraditionalColor("薔薇色", "ばらいろ", "Barairo", HueFamily.R, 1.0f, 5.0f, 13.0f, 0xFFD34778),
            new TraditionalColor("躑躅色", "つつじいろ", "Tsutsujiiro", HueFamily.RP, 7.0f, 5.0f, 13.0f, 0xFFCB4B94),
            new TraditionalColor("紅色", "べにいろ", "Beniiro", HueFamily.R, 3.0f, 4.0f, 14.0f, 0xFFBD1E48),
            new TraditionalColor("赤", "あか", "Aka", HueFamily.R, 5.0f, 4.0f, 14.0f, 0xFFBF1E33),
            new TraditionalColor("紅赤", "べにあか", "Beniaka", HueFamily.R, 3.5f, 4.0f, 13.0f, 0xFFB92946),
            new TraditionalColor("臙脂", "えんじ", "Enji", HueFamily.R, 4.0f, 4.0f, 11.0f, 0xFFAE3846),
            new TraditionalColor("紅樺色", "べにかばいろ", "Benikabairo", HueFamily.R, 6.0f, 4.0f, 8.5f, 0xFFA14641),
            new TraditionalColor("茜色", "あかねいろ", "Akaneiro", HueFamily.R, 4.0f, 3.5f, 11.0f, 0xFFA0283A),
            new TraditionalColor("蘇芳", "すおう", "Suou", HueFamily.R, 4.0f, 4.0f, 7.0f, 0xFF974B52),
            new TraditionalColor("紅緋", "べにひ", "Benihi", HueFamily.R, 6.8f, 5.5f, 14.0f, 0xFFEE5145),
            new TraditionalColor("朱色", "しゅいろ", "Syuiro", HueFamily.R, 6.0f, 5.5f, 14.0f, 0xFFED514E),
            new TraditionalColor("金赤", "きんあか", "Kinaka", HueFamily.R, 9.0f, 5.5f, 14.0f, 0xFFED542A),
            new TraditionalColor("鉛丹色", "えんたんいろ", "Entaniro", HueFamily.R, 7.5f, 5.0f, 12.0f, 0xFFD3503C),
            new TraditionalColor("赤茶", "あかちゃ", "Akacha", HueFamily.R, 9.0f, 4.5f, 9.0f, 0xFFB15237),
            new TraditionalColor("小豆色", "あずきいろ", "Azukiiro", HueFamily.R, 8.0f, 4.5f, 4.5f, 0xFF946259),
            new TraditionalColor("赤錆色", "あかさびいろ", "Akasabiiro", R, 9.0f, 3.5f, 8.5f, 0xFF923A21),
            new TraditionalColor("弁柄色", "べんがらいろ", "Bengarairo", R, 8.0f, 3.5f, 7.0f, 0xFF8A4031),
            new TraditionalColor("鳶色", "とびいろ", "Tobiiro", R, 7.5f, 3.5f, 5.0f, 0xFF7D483E),
            new TraditionalColor("紅海老茶", "べにえびちゃ", "Beniebicha", R, 7.5f, 3.0f, 5.0f, 0xFF703B32),
            new TraditionalColor("海老茶", "えびちゃ", "Ebitya", R, 8.0f, 3.0f, 4.5f, 0xFF6D3D33),
            new TraditionalColor("黄丹", "おうに", "Ouni", R, 10.0f, 6.0f, 12.0f, 0xFFEF6D3E),
            new TraditionalColor("赤橙", "あかだいだい", "Akadaidai", R, 10.0f, 5.5f, 14.0f, 0xFFED551B),
            new TraditionalColor("柿色", "かきいろ", "Kakiiro", R, 10.0f, 5.5f, 12.0f, 0xFFE06030),
            new TraditionalColor("樺色", "かばいろ", "Kabairo", R, 10.0f, 4.5f, 11.0f, 0xFFBD4A1D),
            new TraditionalColor("肉桂色", "にっけいいろ", "Nikkeiiro", R, 10.0f, 5.5f, 6.0f, 0xFFB97761),
            new TraditionalColor("煉瓦色", "れんがいろ", "Rengairo", R, 10.0f, 4.0f, 7.0f, 0xFF974E33),
            new TraditionalColor("檜皮色", "ひわだいろ", "Hiwadairo", YR, 1.0f, 4.3f, 4.0f, 0xFF8A604F),
            new TraditionalColor("栗色", "くりいろ", "Kuriiro", YR, 2.0f, 3.5f, 4.0f, 0xFF754C38),
            new TraditionalColor("錆色", "さびいろ", "Sabiiro", R, 10.0f, 3.0f, 3.5f, 0xFF664134),
            new TraditionalColor("肌色", "はだいろ", "Hadairo", YR, 5.0f, 8.0f, 5.0f, 0xFFF4BE9B),
            new TraditionalColor("柑子色", "こうじいろ", "Koujiiro", YR, 5.5f, 7.5f, 9.0f, 0xFFFFA75E),
            new TraditionalColor("橙色", "だいだいいろ", "Daidaiiro", YR, 5.0f, 6.5f, 13.0f, 0xFFFD7E00),
            new TraditionalColor("蜜柑色", "みかんいろ", "Mikaniro", YR, 6.0f, 6.5f, 13f, 0xFFFA8000),
            new TraditionalColor("黄赤", "きあか", "Kiaka", YR, 2.5f, 5.5f, 13f, 0xFFE45E00),
            new TraditionalColor("代赭", "たいしゃ", "Taisya", YR, 2.5f, 5.0f, 8.5f, 0xFFBA6432),
            new TraditionalColor("黄茶", "きちゃ", "Kicha", YR, 4.0f, 5.0f, 9.0f, 0xFFBB6421),
            new TraditionalColor("駱駝色", "らくだいろ", "Rakudairo", YR, 4.0f, 5.5f, 6.0f, 0xFFB67A52),
            new TraditionalColor("土色", "つちいろ", "Tsuchiiro", YR, 7.5f, 5.0f, 7.0f, 0xFFA96E2D),
            new TraditionalColor("灰茶", "はいちゃ", "Haicha", YR, 5.0f, 4.5f, 3.0f, 0xFF866955),
            new TraditionalColor("褐色", "かっしょく", "Kassyoku", YR, 6.0f, 3.0f, 7.0f, 0xFF763900),
            new TraditionalColor("茶色", "ちゃいろ", "Chairo", YR, 5.0f, 3.5f, 4.0f, 0xFF734E30),
            new TraditionalColor("焦茶", "こげちゃ", "Kogecha", YR, 5.0f, 3.0f, 2.0f, 0xFF594639),
            new TraditionalColor("杏色", "あんずいろ", "Anzuiro", YR, 6.0f, 7.0f, 6.0f, 0xFFDDA273),
            new TraditionalColor("小麦色", "こむぎいろ", "Komugiiro", YR, 8.0f, 7.0f, 6.0f, 0xFFD9A46D),
            new TraditionalColor("芥子色", "からしいろ", "Karashiiro", Y, 3.0f, 7.0f, 6.0f, 0xFFCDA966),
            new TraditionalColor("琥珀色", "こはくいろ", "Kohakuiro", YR, 8.0f, 5.5f, 6.5f, 0xFFC67400),
            new TraditionalColor("金茶", "きんちゃ", "Kincha", YR, 9.0f, 5.5f, 10.0f, 0xFFC47600),
            new TraditionalColor("黄土色", "おうどいろ", "Oudoiro", YR, 10.0f, 6.0f, 7.5f, 0xFFC18A39),
            new TraditionalColor("卵色", "たまごいろ", "Tamagoiro", YR, 10.0f, 8.0f, 7.5f, 0xFFFABE6F),
            new TraditionalColor("山吹色", "やまぶきいろ", "Yamabukiiro", YR, 10.0f, 7.5f, 13.0f, 0xFFFFA500),
            new TraditionalColor("鬱金色", "うこんいろ", "Ukoniro", Y, 2.0f, 7.5f, 12.0f, 0xFFFCAC00),
            new TraditionalColor("向日葵色", "ひまわりいろ", "Himawariiro", Y, 2.0f, 8.0f, 14.0f, 0xFFFFB500),
            new TraditionalColor("黄色", "きいろ", "Kiiro", Y, 5.0f, 8.0f, 14.0f, 0xFFFFBE00),
            new TraditionalColor("蒲公英色", "たんぽぽいろ", "Tanpopoiro", Y, 5.0f, 8.0f, 14.0f, 0xFFFFBE00),
            new TraditionalColor("中黄", "ちゅうき", "Chuuki", Y, 7.0f, 8.5f, 11.0f, 0xFFFAD43A),
            new TraditionalColor("砂色", "すないろ", "Sunairo", Y, 2.5f, 7.5f, 2.0f, 0xFFC9B9A8),
            new TraditionalColor("朽葉色", "くちばいろ", "Kuchibairo", YR, 10.0f, 5.0f, 2.0f, 0xFF897868),
            new TraditionalColor("海松色", "みるいろ", "Miruiro", Y, 9.5f, 4.5f, 2.5f, 0xFF736F55),
            new TraditionalColor("鶯色", "うぐいすいろ", "Uguisuiro", GY, 1.0f, 4.5f, 3.5f, 0xFF71714A),
            new TraditionalColor("鶯茶", "うぐいすちゃ", "Uguisucha", Y, 5.0f, 4.0f, 3.5f, 0xFF70613A),
            new TraditionalColor("刈安色", "かりやすいろ", "Kariyasuiro", Y, 7.0f, 8.5f, 7.0f, 0xFFEED67E),
            new TraditionalColor("黄蘗色", "きはだいろ", "Kihadairo", Y, 9.0f, 8.0f, 8f, 0xFFD9CB65),
            new TraditionalColor("鶸色", "ひわいろ", "Hiwairo", GY, 1.0f, 7.5f, 8f, 0xFFC2C05C),
            new TraditionalColor("抹茶色", "まっちゃいろ", "Macchairo", GY, 2.0f, 7.5f, 4f, 0xFFBDBF92),
            new TraditionalColor("黄緑", "きみどり", "Kimidori", GY, 2.5f, 7.5f, 11.0f, 0xFFB9C42F),
            new TraditionalColor("若草色", "わかくさいろ", "Wakakusairo", GY, 3.0f, 7.0f, 10.0f, 0xFFA9B735),
            new TraditionalColor("萌黄", "もえぎ", "Moegi", GY, 4.0f, 6.5f, 9.0f, 0xFF96AA3D),
            new TraditionalColor("苔色", "こけいろ", "Kokeiro", GY, 2.5f, 5.0f, 5.0f, 0xFF7A7F46),
            new TraditionalColor("草色", "くさいろ", "Kusairo", GY, 5.0f, 5.0f, 5.0f, 0xFF72814B),
            new TraditionalColor("松葉色", "まつばいろ", "Matsubairo", GY, 7.5f, 5.0f, 4.0f, 0xFF6E815C),
            new TraditionalColor("白緑", "びゃくろく", "Byakuroku", G, 2.5f, 8.5f, 2.5f, 0xFFCADBCF),
            new TraditionalColor("若葉色", "わかばいろ", "Wakabairo", GY, 7.0f, 7.5f, 4.5f, 0xFFAFC297),
            new TraditionalColor("緑", "みどり", "Midori", G, 2.5f, 6.5f, 10.0f, 0xFF4DB56A),
            new TraditionalColor("若竹色", "わかたけいろ", "Wakatakeiro", G, 6.0f, 6.0f, 7.5f, 0xFF49A581),
            new TraditionalColor("常磐色", "ときわいろ", "Tokiwairo", G, 3.0f, 4.5f, 7.0f, 0xFF357C4C),
            new TraditionalColor("緑青色", "りょくしょういろ", "Ryokusyouiro", G, 4.0f, 5.0f, 4.0f, 0xFF5F836D),
            new TraditionalColor("千歳緑", "ちとせみどり", "Chitosekidori", G, 4.0f, 4.0f, 3.5f, 0xFF4A6956),
            new TraditionalColor("萌葱色", "もえぎいろ", "Moegiiro", G, 5.5f, 3.0f, 5.0f, 0xFF15543B),
            new TraditionalColor("深緑", "ふかみどり", "Fukamidori", G, 5.0f, 3.0f, 7.0f, 0xFF005731),
            new TraditionalColor("青磁色", "せいじいろ", "Seijiiro", G, 7.5f, 6.5f, 4.0f, 0xFF80AA9F),
            new TraditionalColor("青竹色", "あおたけいろ", "Aotakeiro", BG, 2.5f, 6.5f, 4.0f, 0xFF7AAAAC),
            new TraditionalColor("水浅葱", "みずあさぎ", "Mizuasagi", B, 1.5f, 6.0f, 3.0f, 0xFF7A99AA),
            new TraditionalColor("錆浅葱", "さびあさぎ", "Sabiasagi", BG, 10.0f, 5.5f, 3.0f, 0xFF6C8D9B),
            new TraditionalColor("新橋色", "しんばしいろ", "Shimbashiiro", B, 2.5f, 6.5f, 5.5f, 0xFF69AAC6),
            new TraditionalColor("白群", "びゃくぐん", "Byakugun", B, 3.0f, 7.0f, 4.5f, 0xFF84B5CF),
            new TraditionalColor("甕覗", "かめのぞき", "Kamenozoki", B, 4.5f, 7.0f, 4.0f, 0xFF8CB4CE),
            new TraditionalColor("水色", "みずいろ", "Mizuiro", B, 6.0f, 8.0f, 4.0f, 0xFFA9CEEC),
            new TraditionalColor("空色", "そらいろ", "Sorairo", B, 9.0f, 7.5f, 5.5f, 0xFF95C0EC),
            new TraditionalColor("勿忘草色", "わすれなぐさいろ", "Wasurenagusairo", PB, 3.0f, 7.0f, 6.0f, 0xFF92AFE4),
            new TraditionalColor("藍鼠", "あいねず", "Ainezu", B, 7.5f, 4.5f, 2.5f, 0xFF5E7184),
            new TraditionalColor("藍色", "あいいろ", "Aiiro", PB, 2.0f, 3.0f, 5.0f, 0xFF2E4B71),
            new TraditionalColor("濃藍", "こいあい", "Koiai", PB, 2.0f, 2.0f, 3.5f, 0xFF20324E),
            new TraditionalColor("鉄色", "てついろ", "Tetsuiro", BG, 2.5f, 2.5f, 2.5f, 0xFF244344),
            new TraditionalColor("納戸色", "なんどいろ", "Nandoiro", B, 4.0f, 4.0f, 6.0f, 0xFF166A88),
            new TraditionalColor("青緑", "あおみどり", "Aomidori", BG, 7.5f, 5.0f, 12.0f, 0xFF0090A8),
            new TraditionalColor("浅葱色", "あさぎいろ", "Asagiiro", B, 2.5f, 5.0f, 8.0f, 0xFF0087AA), new TraditionalColor("青", "あお", "Ao", B, 10.0f, 4.0f, 14.0f, 0xFF0067C0),
            new TraditionalColor("露草色", "つゆくさいろ", "Tsuyukusairo", PB, 3.0f, 5.0f, 11.0f, 0xFF3D7CCE),
            new TraditionalColor("縹色", "はなだいろ", "Hanadairo", PB, 3.0f, 4.0f, 7.5f, 0xFF3C639B),
            new TraditionalColor("紺青", "こんじょう", "Konjou", PB, 5.0f, 3.0f, 4.0f, 0xFF3D496B),
            new TraditionalColor("紺色", "こんいろ", "Koniro", PB, 6.0f, 2.5f, 4.0f, 0xFF333C5E),
            new TraditionalColor("瑠璃色", "るりいろ", "Ruriiro", PB, 6.0f, 3.5f, 11.0f, 0xFF3451A4),
            new TraditionalColor("瑠璃紺", "るりこん", "Rurikon", PB, 6.0f, 3.0f, 8.0f, 0xFF324784),
            new TraditionalColor("杜若色", "かきつばたいろ", "Kakitsubatairo", PB, 7.0f, 4.0f, 10.0f, 0xFF4C5DAB),
            new TraditionalColor("桔梗色", "ききょういろ", "Kikyouiro", PB, 9.0f, 3.5f, 13.0f, 0xFF4A49AD),
            new TraditionalColor("群青色", "ぐんじょういろ", "Gunjouiro", PB, 7.5f, 3.5f, 11.0f, 0xFF414FA3),
            new TraditionalColor("紺藍", "こんあい", "Konai", PB, 9.0f, 2.5f, 9.5f, 0xFF35357D),
            new TraditionalColor("勝色", "かちいろ", "Kachiiro", PB, 7.0f, 2.5f, 3.0f, 0xFF383C57),
            new TraditionalColor("鉄紺", "てつこん", "Tetsukon", PB, 7.5f, 1.5f, 2.0f, 0xFF232538),
            new TraditionalColor("藤色", "ふじいろ", "Fujiiro", PB, 10.0f, 6.5f, 6.5f, 0xFFA09BD8),
            new TraditionalColor("藤紫", "ふじむらさき", "Fujimurasaki", P, 0.5f, 6.0f, 9.0f, 0xFF948BDB),
            new TraditionalColor("藤納戸", "ふじなんど", "Fujinando", PB, 9.0f, 4.5f, 7.5f, 0xFF6869A8),
            new TraditionalColor("青紫", "あおむらさき", "Aomurasaki", P, 2.5f, 4.0f, 14.0f, 0xFF704CBC),
            new TraditionalColor("菖蒲色", "しょうぶいろ", "Syoubuiro", P, 3.0f, 4.0f, 11.0f, 0xFF7051AA),
            new TraditionalColor("菫色", "すみれいろ", "Sumireiro", P, 2.5f, 4.0f, 11.0f, 0xFF6D52AB),
            new TraditionalColor("江戸紫", "えどむらさき", "Edomurasaki", P, 3.0f, 3.5f, 7.0f, 0xFF5F4C86),
            new TraditionalColor("古代紫", "こだいむらさき", "Kodaimurasaki", P, 7.5f, 4.0f, 6.0f, 0xFF775686),
            new TraditionalColor("鳩羽色", "はとばいろ", "Hatobairo", P, 2.5f, 4.0f, 3.5f, 0xFF675D7E),
            new TraditionalColor("茄子紺", "なすこん", "Nasuon", P, 7.5f, 2.5f, 2.5f, 0xFF47384F),
            new TraditionalColor("紫紺", "しこん", "Shikon", P, 8.0f, 2.0f, 4.0f, 0xFF402949),
            new TraditionalColor("菖蒲色", "あやめいろ", "Ayameiro", P, 10.0f, 6.0f, 10.0f, 0xFFC27BC8),
            new TraditionalColor("赤紫", "あかむらさき", "Akamurasaki", RP, 5.0f, 5.5f, 13.0f, 0xFFC54EA0),
            new TraditionalColor("牡丹色", "ぼたんいろ", "Botaniro", RP, 3.0f, 5.0f, 14.0f, 0xFFC24DAE),
            new TraditionalColor("紫", "むらさき", "Murasaki", P, 7.5f, 5.0f, 12.0f, 0xFFA260BF),
            new TraditionalColor("白", "しろ", "Shiro", N, 0f, 9.5f, 0f, 0xFFf1f1f1),
            new TraditionalColor("胡粉色", "ごふんいろ", "Gohuniro", Y, 2.5f, 9.2f, 0.5f, 0xFFF2E8EC),
            new TraditionalColor("生成色", "きなりいろ", "Kinariiro", YR, 10.0f, 9.0f, 1.0f, 0xFFF0E2E0),
            new TraditionalColor("象牙色", "ぞうげいろ", "Zougeiro", Y, 2.5f, 8.5f, 1.5f, 0xFFE3D4CA),
            new TraditionalColor("銀鼠", "ぎんねず", "Ginnezu", N, 0f, 6.5f, 0f, 0xFFA0A0A0),
            new TraditionalColor("茶鼠", "ちゃねずみ", "Chanezumi", YR, 5.0f, 6.0f, 1.0f, 0xFF9F9190),
            new TraditionalColor("鼠色", "ねずみいろ", "Nezumiiro", N, 0f, 5.5f, 0f, 0xFF868686),
            new TraditionalColor("鉛色", "なまりいろ", "Namariiro", PB, 2.5f, 5.0f, 1.0f, 0xFF797A88),
            new TraditionalColor("灰色", "はいいろ", "Haiiro", N, 0f, 5.0f, 0f, 0xFF797979),
            new TraditionalColor("利休鼠", "りきゅうねずみ", "Rikyuunezumi", G, 2.5f, 5.0f, 1.0f, 0xFF787C7A),
            new TraditionalColor("煤竹色", "すすたけいろ", "Susutakeiro", YR, 5.0f, 3.5f, 1.5f, 0xFF605448),
            new TraditionalColor("黒茶", "くろちゃ", "Kurocha", YR, 5.0f, 2.0f, 1.5f, 0xFF3E2E28),
            new TraditionalColor("墨", "すみ", "Sumi", N, 0f, 2.0f, 0f, 0xFF313131),
            new TraditionalColor("黒", "くろ", "Kuro", N, 0f, 1.5f, 0f, 0xFF262626),
            new TraditionalColor("鉄黒", "てつぐろ", "Tetsuguro", N, 0f, 1.5f, 0f, 0xFF262626),
    };

    /**
     * Western catalog in the same column layout, but every row passes null for name, puts the
     * katakana name in reading and the English name in romanName; any display of name must handle
     * null for these entries. Some rows repeat another row's numbers and ARGB exactly, such as Red
     * and Tomato Red or White and Snow White. Several also reuse an ARGB from the Japanese table,
     * as Coral Red matches 珊瑚色, so a lookup by color value can match more than one entry.
     */
    public static TraditionalColor[] westernColors = {
            new TraditionalColor(null, "ベビーピンク", "Baby Pink", R, 4f, 8.5f, 4f, 0xFFFFC9D2),
            new TraditionalColor(null, "コーラルレッド", "Coral Red", R, 2.5f, 7.0f, 11.0f, 0xFFFF87A0),
            new TraditionalColor(null, "ピンク", "Pink", R, 2.5f, 7.0f, 7.0f, 0xFFEB97A8),
            new TraditionalColor(null, "ローズピンク", "Rose Pink", RP, 10f, 7f, 8f, 0xFFEF93B6),
            new TraditionalColor(null, "ローズレッド", "Rose Red", RP, 7.5f, 5.0f, 12.0f, 0xFFC74F90),
            new TraditionalColor(null, "ルビーレッド", "Ruby Red", RP, 10f, 4f, 14f, 0xFFB91E68),
            new TraditionalColor(null, "コチニールレッド", "Cochineal Red", RP, 10f, 4f, 12f, 0xFFAF3168),
            new TraditionalColor(null, "オールドローズ", "Old Rose", R, 1f, 6f, 6.5f, 0xFFC97F96),
            new TraditionalColor(null, "ローズ", "Rose", R, 1f, 5.0f, 14.0f, 0xFFD94177),
            new TraditionalColor(null, "ストロベリー", "Strawberry", R, 1f, 4.0f, 14.0f, 0xFFBB1E5E),
            new TraditionalColor(null, "ワインレッド", "Wine Red", RP, 10f, 3f, 9f, 0xFF83274E),
            new TraditionalColor(null, "マルーン", "Marron", R, 5f, 2.5f, 6f, 0xFF682A2B),
            new TraditionalColor(null, "ボルドー", "Bordeaux", R, 2.5f, 2.5f, 3f, 0xFF55353B),
            new TraditionalColor(null, "バーガンディー", "Burgundy", RP, 10f, 2f, 2.5f, 0xFF452A35),
            new TraditionalColor(null, "ポピーレッド", "Poppy Red", R, 4f, 5.0f, 14.0f, 0xFFDD4157),
            new TraditionalColor(null, "シグナルレッド", "Signal Red", R, 4f, 4.5f, 14.0f, 0xFFCE314A),
            new TraditionalColor(null, "カーマイン", "Carmine", R, 4f, 4.0f, 14.0f, 0xFFBE1E3E),
            new TraditionalColor(null, "バーミリオン", "Vermilion", R, 6f, 5.5f, 14.0f, 0xFFED514E),
            new TraditionalColor(null, "レッド", "Red", R, 5f, 5f, 14f, 0xFFDE424C),
            new TraditionalColor(null, "トマトレッド", "Tomato Red", R, 5f, 5f, 14f, 0xFFDE424C),
            new TraditionalColor(null, "スカーレット", "Scarlet", R, 7f, 5f, 14f, 0xFFDE4335),
            new TraditionalColor(null, "サーモンピンク", "Salmon Pink", R, 8f, 7.5f, 7.5f, 0xFFFFA594),
            new TraditionalColor(null, "シェルピンク", "Shell Pink", R, 10f, 8.5f, 3.5f, 0xFFFBCCC3),
            new TraditionalColor(null, "ネールピンク", "Nail Pink", R, 10f, 8f, 4f, 0xFFF1BEB1),
            new TraditionalColor(null, "ピーチ", "Peach", YR, 3f, 8f, 3.5f, 0xFFEBC0AF),
            new TraditionalColor(null, "チャイニーズレッド", "Chinese Red", R, 10f, 6f, 15f, 0xFFFF5D20),
            new TraditionalColor(null, "キャロットオレンジ", "Carrot Orange", R, 10f, 5f, 11f, 0xFFCC572C),
            new TraditionalColor(null, "テラコッタ", "Terracotta", R, 7.5f, 4.5f, 8f, 0xFFAC5647),
            new TraditionalColor(null, "バーントシェンナ", "Burnt Sienna", R, 10f, 4.5f, 7.5f, 0xFFA8593C),
            new TraditionalColor(null, "ココアブラウン", "Cocoa Brown", YR, 2f, 3.5f, 4f, 0xFF754C38),
            new TraditionalColor(null, "ブラウン", "Brown", YR, 5f, 3.5f, 4f, 0xFF734E31),
            new TraditionalColor(null, "チョコレート", "Chocolate", R, 10f, 2.5f, 2.5f, 0xFF52372F),
            new TraditionalColor(null, "アプリコット", "Apricot", YR, 6f, 7.0f, 6.0f, 0xFFDDA273),
            new TraditionalColor(null, "ローシェンナ", "Raw Sienna", YR, 4f, 5.0f, 9.0f, 0xFFBB6421),
            new TraditionalColor(null, "タン", "Tan", YR, 6f, 5.0f, 6f, 0xFFA56F3F),
            new TraditionalColor(null, "コルク", "Cork", YR, 7f, 5.5f, 4f, 0xFFA58161),
            new TraditionalColor(null, "エクルベイジュ", "Ecru Beige", YR, 7.5f, 8.5f, 4f, 0xFFF8CFAE),
            new TraditionalColor(null, "マンダリンオレンジ", "Mandarin Orange", YR, 7f, 7f, 11.5f, 0xFFFD951E),
            new TraditionalColor(null, "オレンジ", "Orange", YR, 5f, 6.5f, 13f, 0xFFFD7E00),
            new TraditionalColor(null, "マリーゴールド", "Marigold", YR, 8f, 7.5f, 13f, 0xFFFFA000),
            new TraditionalColor(null, "ゴールデンイエロー", "Golden Yellow", YR, 7.5f, 7f, 10f, 0xFFF39A38),
            new TraditionalColor(null, "ベージュ", "Beige", YR, 10f, 7f, 2.5f, 0xFFC1AB96),
            new TraditionalColor(null, "バフ", "Buff", YR, 8f, 6.5f, 5f, 0xFFC5996D),
            new TraditionalColor(null, "イエローオーカー", "Yellow Ocher", YR, 10f, 6f, 7.5f, 0xFFC18A39),
            new TraditionalColor(null, "アンバー", "Amber", YR, 8f, 5.5f, 6.5f, 0xFFB37D40),
            new TraditionalColor(null, "カーキー", "Khaki", YR, 1f, 5f, 5.5f, 0xFF9A753A),
            new TraditionalColor(null, "ブロンズ", "Bronze", YR, 8.5f, 4f, 5f, 0xFF815A2B),
            new TraditionalColor(null, "ローアンバー", "Raw Umber", Y, 2.5f, 4f, 6f, 0xFF7F5C13),
            new TraditionalColor(null, "バーントアンバー", "Burnt Umber", YR, 10f, 3f, 3f, 0xFF5B462A),
            new TraditionalColor(null, "セピア", "Sepia", YR, 10f, 2.5f, 2f, 0xFF4A3B2A),
            new TraditionalColor(null, "ブロンド", "Blond", YR, 2f, 7.5f, 7f, 0xFFE3B466),
            new TraditionalColor(null, "レグホーン", "Leghorn", Y, 2.5f, 8.0f, 4f, 0xFFE1C59B),
            new TraditionalColor(null, "クリームイエロー", "Cream Yellow", Y, 5f, 8.5f, 3.5f, 0xFFE8D5AF),
            new TraditionalColor(null, "ネープルスイエロー", "Naples Yellow", Y, 2.5f, 8f, 7.5f, 0xFFF2C26B),
            new TraditionalColor(null, "ジョンブリアン", "Jaune Brillant", Y, 5f, 8.5f, 14f, 0xFFffcc00),
            new TraditionalColor(null, "イエロー", "Yellow", Y, 5f, 8.5f, 14f, 0xFFffcc00),
            new TraditionalColor(null, "クロムイエロー", "Chrome Yellow", Y, 3f, 8f, 12f, 0xFFffbc00),
            new TraditionalColor(null, "カナリヤ", "Canary Yellow", Y, 7f, 8.5f, 10f, 0xFFF7D54E),
            new TraditionalColor(null, "レモンイエロー", "Lemon Yellow", Y, 8f, 8f, 12f, 0xFFE8C800),
            new TraditionalColor(null, "オリーブドラブ", "Olive Drab", Y, 7.5f, 4f, 2f, 0xFF68624E),
            new TraditionalColor(null, "オリーブ", "Olive", Y, 7.5f, 3.5f, 4f, 0xFF605627),
            new TraditionalColor(null, "オリーブグリーン", "Olive Green", GY, 2.5f, 3.5f, 3f, 0xFF565838),
            new TraditionalColor(null, "シャトルーズグリーン", "Chartreuse Green", GY, 4f, 8f, 10f, 0xFFBDD458),
            new TraditionalColor(null, "リーフグリーン", "Leaf Green", GY, 5f, 6f, 7f, 0xFF879D4E),
            new TraditionalColor(null, "シーグリーン", "Sea Green", GY, 6f, 7f, 8f, 0xFF9AB961),
            new TraditionalColor(null, "グラスグリーン", "Grass Green", GY, 5f, 5.0f, 5f, 0xFF737C3E),
            new TraditionalColor(null, "アイビーグリーン", "Ivy Green", GY, 7.5f, 4f, 5f, 0xFF516A39),
            new TraditionalColor(null, "アップルグリーン", "Apple Green", GY, 10f, 8.0f, 5f, 0xFFB0D3A8),
            new TraditionalColor(null, "ミントグリーン", "Mint Green", G, 2.5f, 7.5f, 8f, 0xFF81CC91),
            new TraditionalColor(null, "コバルトグリーン", "Cobalt Green", G, 4f, 7f, 9f, 0xFF5DC288),
            new TraditionalColor(null, "エメラルドグリーン", "Emerald Green", G, 4f, 6f, 8f, 0xFF4DA573),
            new TraditionalColor(null, "グリーン", "Green", G, 2.5f, 5.5f, 10f, 0xFF2A9B50),
            new TraditionalColor(null, "マラカイトグリーン", "Malachite Green", G, 4f, 4.5f, 9f, 0xFF008047),
            new TraditionalColor(null, "フォレストグリーン", "Forest Green", G, 7.5f, 4.5f, 5f, 0xFF3E795C),
            new TraditionalColor(null, "ビリジアン", "Viridian", G, 8f, 4f, 6f, 0xFF156F5C),
            new TraditionalColor(null, "ボトルグリーン", "Bottle Green", G, 5f, 2.5f, 3f, 0xFF264435),
            new TraditionalColor(null, "ピーコックグリーン", "Peacock Green", BG, 7.5f, 4.5f, 9f, 0xFF007F91),
            new TraditionalColor(null, "ピーコックブルー", "Peacoch Blue", BG, 10f, 4.0f, 8.5f, 0xFF00708B),
            new TraditionalColor(null, "マリンブルー", "Marine Blue", B, 5f, 3f, 7f, 0xFF005175),
            new TraditionalColor(null, "ビリヤードグリーン", "Billiard Green", G, 10f, 2.5f, 5f, 0xFF004840),
            new TraditionalColor(null, "ミッドナイトブルー", "Midnight Blue", PB, 5f, 1.5f, 2f, 0xFF00152D),
            new TraditionalColor(null, "ナイルブルー", "Nile Blue", BG, 10f, 5.5f, 5f, 0xFF5190A4),
            new TraditionalColor(null, "ターコイズブルー", "Turquoise Blue", B, 5f, 6f, 8f, 0xFF399ECC),
            new TraditionalColor(null, "シアン", "Cyan", B, 7.5f, 6f, 10f, 0xFF219DDD),
            new TraditionalColor(null, "ベビーブルー", "Baby Blue", B, 10f, 7.5f, 3f, 0xFFABBDDA),
            new TraditionalColor(null, "スカイブルー", "Sky Blue", B, 9f, 7.5f, 5.5f, 0xFF95C0EC),
            new TraditionalColor(null, "ホリゾンブルー", "Horizon Blue", B, 7.5f, 7f, 4f, 0xFF91B2D2),
            new TraditionalColor(null, "ヒヤシンス", "Hyacinth", PB, 5.5f, 5.5f, 6.0f, 0xFF7586BB),
            new TraditionalColor(null, "サックスブルー", "Sax Blue", PB, 1f, 5.0f, 4.5f, 0xFF627DA1),
            new TraditionalColor(null, "ブルー", "Blue", PB, 2.5f, 4.5f, 10f, 0xFF3170B9),
            new TraditionalColor(null, "コバルトブルー", "Cobalt Blue", PB, 3f, 4.0f, 10.0f, 0xFF2863AB),
            new TraditionalColor(null, "セルリアンブルー", "Cerulean Blue", B, 9f, 4.5f, 9f, 0xFF0B74AF),
            new TraditionalColor(null, "ウルトラマリンブルー", "Ultramarine Blue", PB, 7.5f, 3.5f, 11f, 0xFF414FA3),
            new TraditionalColor(null, "オリエンタルブルー", "Oriental Blue", PB, 7.5f, 3f, 10.0f, 0xFF37438F),
            new TraditionalColor(null, "アイアンブルー", "Iron Blue", PB, 5f, 3f, 4f, 0xFF3D496B),
            new TraditionalColor(null, "プルシャンブルー", "Prussian Blue", PB, 5f, 3f, 4f, 0xFF3D496B),
            new TraditionalColor(null, "ネービーブルー", "Navy Blue", PB, 6f, 2.5f, 4f, 0xFF333C5E),
            new TraditionalColor(null, "ラベンダー", "Lavender", P, 5f, 6.0f, 3.0f, 0xFF9E8EAE),
            new TraditionalColor(null, "パープル", "Purpule", P, 7.5f, 5.0f, 12f, 0xFFA260BF),
            new TraditionalColor(null, "モーブ", "Mauve", P, 5f, 4.5f, 9f, 0xFF835FA8),
            new TraditionalColor(null, "ヘリオトロープ", "Heliotorope", P, 2f, 5.0f, 10.5f, 0xFF836DC5),
            new TraditionalColor(null, "ウィスタリア", "Wistaris", PB, 10.0f, 5.0f, 12f, 0xFF776ED2),
            new TraditionalColor(null, "バイオレット", "Violet", P, 2.5f, 4.0f, 11f, 0xFF6D52AB),
            new TraditionalColor(null, "パンジー", "Pansy", P, 1f, 2.5f, 10.0f, 0xFF40317E),
            new TraditionalColor(null, "オーキッド", "Orchid", P, 7.5f, 7.0f, 6.0f, 0xFFc7a1d7),
            new TraditionalColor(null, "ライラック", "Lilac", P, 6f, 7f, 6f, 0xFFC2A2DA),
            new TraditionalColor(null, "チェリーピンク", "Cherry Pink", RP, 6f, 5.5f, 11.5f, 0xFFCF61A5),
            new TraditionalColor(null, "マゼンタ", "Magenta", RP, 5f, 5f, 14f, 0xFFC949A2),
            new TraditionalColor(null, "ホワイト", "White", N, 0f, 9.5f, 0f, 0xFFf1f1f1),
            new TraditionalColor(null, "スノーホワイト", "Snow White", N, 0f, 9.5f, 0f, 0xFFf1f1f1),
            new TraditionalColor(null, "アイボリー", "Ivory", Y, 2.5f, 8.5f, 1.5f, 0xFFE3D4CA),
            new TraditionalColor(null, "スカイグレイ", "Sky Grey", B, 7.5f, 7.5f, 0.5f, 0xFFBABAC6),
            new TraditionalColor(null, "パールグレイ", "Pearl Grey", N, 0f, 7.0f, 0f, 0xFFADADAD),
            new TraditionalColor(null, "シルバーグレイ", "Silver Grey", N, 0f, 6.5f, 0f, 0xFFA0A0A0),
            new TraditionalColor(null, "アッシュグレイ", "Ash Grey", N, 0f, 6.0f, 0f, 0xFF939393),
            new TraditionalColor(null, "ローズグレイ", "Rose Grey", R, 2.5f, 5.5f, 1.0f, 0xFF93848B),
            new TraditionalColor(null, "グレイ", "Grey", N, 0f, 5.0f, 0f, 0xFF797979),
            new TraditionalColor(null, "スチールグレイ", "Steel Grey", P, 5f, 4.5f, 1.0f, 0xFF736C79),
            new TraditionalColor(null, "スレートグレイ", "Slate Grey", PB, 2.5f, 3.5f, 0.5f, 0xFF56555E),
            new TraditionalColor(null, "チャコールグレイ", "Chacoal Grey", P, 5f, 3.0f, 1.0f, 0xFF4E4854),
            new TraditionalColor(null, "ランプブラック", "Lamp Black", N, 0f, 1f, 0f, 0xFF1C1C1C),
            new TraditionalColor(null, "ブラック", "Black", N, 0f, 1f, 0f, 0xFF1C1C1C),
    };

    /**
     * name is null for every westernColors entry and set for every traditionalColors entry;
     * reading and romanName are set in both tables.
     */
    public String name, reading, romanName;
    /**
     * Must be non-null for any instance that gets parceled, because writeToParcel calls
     * hue.ordinal() directly and a null here throws NullPointerException there.
     */
    public HueFamily hue;
    /**
     * Stored as given and never checked. Across both tables munsellHue runs 0 to 10 within a
     * family, munsellValue 1 to 9.5 and munsellChroma 0 to 15. Within this class only
     * writeToParcel reads them.
     */
    public float munsellHue, munsellValue, munsellChroma;
    /**
     * Packed 0xAARRGGBB int in the form Android's Color methods take; every table entry has alpha
     * FF. It is the sole input for luminance and hsv.
     */
    public int argb;
    /**
     * Derived once in the constructor from the red, green and blue channels; alpha plays no part.
     * The three weights add up to 1.000001, so the result stays on the 0-255 scale of the
     * channels, about 255.0 for pure white and 0 for pure black.
     */
    public float luminance;
    /**
     * Three-element array filled by Color.colorToHSV: index 0 is hue in degrees from 0 up to 360,
     * index 1 saturation and index 2 value, both from 0 to 1. The field hands the same array to
     * every reader, so writing into it changes this color's stored HSV.
     */
    public float[] hsv;

    // Light colors have a weighted brightness above 168 on the 0-255 scale
    public boolean isLight() {
        // The test is strictly greater than 168, so a luminance of exactly 168 counts as dark. For
        // the grey 0xFFF1F1F1, with 241 in each channel, luminance is about 241.0 and the color is
        // light. For 0xFF797979, with 121 each, it is about 121.0 and dark. A grey's luminance
        // equals its channel value because the weights sum to almost exactly 1.
        return luminance > 168.0f;
    }

    /**
     * Arguments map in order to name, reading, romanName, hue, munsellHue, munsellValue,
     * munsellChroma and argb, and createFromParcel passes them in that same order. Null strings
     * and a null hue are stored without complaint. Only argb feeds the derived fields.
     */
    public TraditionalColor(String n, String r, String roman, HueFamily h, float mh, float mv, float mc, int c) {
        // String references are kept as passed; nothing is trimmed or validated.
        name = n;
        reading = r;
        romanName = roman;
        hue = h;
        munsellHue = mh;
        munsellValue = mv;
        munsellChroma = mc;
        // argb must be assigned before the luminance and hsv lines below, because they read the
        // field rather than the parameter c. Moving this assignment after them would compute both
        // from the field's default of 0.
        argb = c;
        // Weighted RGB brightness
        luminance = Color.red(argb) * 0.298912f + Color.green(argb) * 0.586611f + Color.blue(argb) * 0.114478f;
        // A fresh array per instance, so two colors never share HSV storage even when their argb
        // values are equal.
        hsv = new float[3];
        // Alpha is ignored. For the neutral grey 0xFF797979 the saturation comes out 0 and the
        // value 121/255, about 0.475.
        Color.colorToHSV(argb, hsv);
    }

    /**
     * Returns 0 because the parcel carries only strings, ints and floats and no file descriptors,
     * so the CONTENTS_FILE_DESCRIPTOR bit never applies.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the eight constructor inputs and nothing else. luminance and hsv are left out because
     * createFromParcel regenerates them from argb, and flags is not consulted. The order of writes
     * is a contract with createFromParcel: adding or moving a write needs the matching read at the
     * same position, or every later field is read from the wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null, which is what lets western entries with a null name be
        // written; readString later gives back null for it.
        dest.writeString(name);
        dest.writeString(reading);
        dest.writeString(romanName);
        // Written as an ordinal rather than a name, so the stored index depends on HueFamily's
        // declaration order.
        dest.writeInt(hue.ordinal());
        dest.writeFloat(munsellHue);
        dest.writeFloat(munsellValue);
        dest.writeFloat(munsellChroma);
        // Last field written; the reader passes it to the constructor, which rebuilds luminance
        // and hsv from it.
        dest.writeInt(argb);
    }

    /**
     * Android's Parcel machinery looks up this public static field by the name CREATOR to rebuild
     * instances of this class.
     */
    public static final Parcelable.Creator<TraditionalColor> CREATOR = new Parcelable.Creator<TraditionalColor>() {
        @Override
        public TraditionalColor createFromParcel(Parcel in) {
            // Reads mirror writeToParcel one for one: three strings, an int for the family, three
            // floats, then the ARGB int.
            String name = in.readString();
            String reading = in.readString();
            String romanName = in.readString();
            // values() returns a fresh array of the eleven constants on each call. An index
            // outside 0 to 10 throws ArrayIndexOutOfBoundsException rather than falling back to a
            // default family.
            HueFamily hue = HueFamily.values()[in.readInt()];
            float munsellHue = in.readFloat();
            float munsellValue = in.readFloat();
            float munsellChroma = in.readFloat();
            int argb = in.readInt();
            // Goes through the public constructor, so a restored color gets luminance and hsv
            // recomputed from the same argb and ends up equal to those of the instance that was
            // written.
            return new TraditionalColor(name, reading, romanName, hue, munsellHue, munsellValue, munsellChroma, argb);
        }

        // Parcel calls this when reading a typed array of these colors, then fills the slots
        // itself.
        @Override
        public TraditionalColor[] newArray(int size) {
            // Every slot starts null; nothing is constructed here.
            return new TraditionalColor[size];
        }
    };

}
