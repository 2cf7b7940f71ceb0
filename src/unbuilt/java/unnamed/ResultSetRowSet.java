/*
 * Row set over a JDBC ResultSet, built on ch3. The constructors store the result set and two flags
 * and then call f with it. iterator wraps this object in a Q26, and getColumnObject fetches a
 * column by name through e.
 */
package unnamed;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Objects;

public class ResultSetRowSet extends ch3 {

    public static final long serialVersionUID = 1L;
    public ResultSet resultSet;

    public ResultSetRowSet(ResultSet resultSet)throws SQLException
    {
        // Defaults to primaryFlag true and columnFlag false; the two-argument form also keeps
        // columnFlag false.
        this( resultSet , true , false );
    }

    public ResultSetRowSet(ResultSet resultSet,boolean primaryFlag)throws SQLException
    {
        this( resultSet , primaryFlag , false );
    }

    public ResultSet getResultSet(){
        return resultSet;
    }

    /**
     * A null resultSet fails at once with a NullPointerException naming "resultSet", before any
     * state is set.
     */
    public ResultSetRowSet(ResultSet resultSet,boolean primaryFlag,boolean columnFlag)throws SQLException
    {
        Objects.requireNonNull( resultSet, "resultSet" );
        this.resultSet = resultSet;
        this.a = primaryFlag;
        j( columnFlag );
        f( resultSet );
    }

    public Iterator<tK1> iterator()
    {
        return new Q26( this );
    }

    public Object getColumnObject(String columnName)throws SQLException
    {
        return e( getResultSet(), columnName );
    }

    @Override
    public void j(final boolean value)
    {
        this.d = value;
    }
    @Override
    public xK1[] k() {
        return g;
    }

    @Override
    public Class<?> h(String className)throws SQLException
    {
        try
        {
            return getClass().getClassLoader().loadClass( className );
        }
        catch ( Exception e )
        {
            // Any loading failure, checked or unchecked, becomes an SQLException whose message
            // carries the class name and the cause's text.
            throw new SQLException( "Cannot load column class '" + className + "': " + e );
        }
    }

    @Override
    public tK1 c()throws IllegalAccessException, InstantiationException
    {
        super.c();
        throw null;
    }
}
