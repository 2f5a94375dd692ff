package unnamed;

/** A film, series or episode as the box lists it (ItemListParser). */
public final class ShowItem {
    public final String id;
    public final String title;
    public final String type;
    /** The year, shown under the title when there is no series. */
    public final Integer subtitleNumber;
    /** The series an episode belongs to, shown under the title. */
    public final String subtitle;
    public final Integer minutes;
    public final Double progress;
    /** The box's thumbnail key for the item: its id. */
    public final String thumbnailUrl;

    public ShowItem(String id, String title, String type, Integer year, String series, Integer minutes, Double progress) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.subtitleNumber = year;
        this.subtitle = series;
        this.minutes = minutes;
        this.progress = progress;
        this.thumbnailUrl = id;
    }
}
