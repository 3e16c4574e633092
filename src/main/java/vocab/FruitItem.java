package vocab;

/**
 * One word of a list: its picture (0 for none), the Malayalam word, its reading, the Arabic word
 * and the R.raw clip that says it.
 */
public class FruitItem {
    private final int image;
    private final String malayalam;
    private final String transliteration;
    private final String arabic;
    private final int audio;

    public FruitItem(int image, String malayalam, String transliteration, String arabic, int audio) {
        this.image = image;
        this.malayalam = malayalam;
        this.transliteration = transliteration;
        this.arabic = arabic;
        this.audio = audio;
    }

    public FruitItem(String malayalam, String transliteration, String arabic, int audio) {
        this(0, malayalam, transliteration, arabic, audio);
    }

    public int getImage() {
        return image;
    }

    public String getMalayalam() {
        return malayalam;
    }

    public String getTransliteration() {
        return transliteration;
    }

    public String getArabic() {
        return arabic;
    }

    public int getAudio() {
        return audio;
    }
}
