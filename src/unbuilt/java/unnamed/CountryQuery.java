package unnamed;

import net.quarolix.driver.local.DriverDaoImpl;

public final class CountryQuery implements Function1 {
    public final String query;

    public CountryQuery(String query) {
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        // The stored query is run as given. With several rows, only the first the
        // database returns is used.
        return DriverDaoImpl.getCountryOrNull(this.query, (DatabaseConnection) obj);
    }
}
