/*
 * Lazily builds one of three request-derived values, chosen by kind. Kind 0 creates a
 * CacheRegistry over the source. Kind 1 rebuilds the encoded parameters with decoded names and
 * values. Any other kind parses the query part of the request URL.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyProvider implements ValueSupplier {
    public final byte kind;
    public final RequestData source;

    public LazyProvider(RequestData source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new CacheRegistry(this.source);
            case 1: {
                // The values come from this map instance, but the names below come from a second
                // encodedParameters call. Both must describe the same parameters.
                MultiValueMap encoded = this.source.encodedParameters();
                encoded.getClass();
                QueryParametersBuilder builder = new QueryParametersBuilder((byte) 1);
                for (String name : (Set<String>) this.source.encodedParameters().names()) {
                    Iterable values = encoded.getAll(name);
                    Iterable decodedValues;
                    if (values != null) {
                        // The list is presized to the iterable's size when known, otherwise to 10.
                        ArrayList decodedList = new ArrayList<>(CollectionUtils.sizeOrDefault(values, 10));
                        decodedValues = decodedList;
                        for (String value : (Iterable<String>) values) {
                            // Values are decoded with mode argument 11 and names with 15, so the
                            // two are not decoded the same way.
                            decodedList.add(UrlCodec.decodeComponent(0, 0, 11, value));
                        }
                    } else {
                        decodedValues = null;
                    }
                    // A name with no values is still appended, with an empty list, so every
                    // encoded name appears in the result.
                    if (decodedValues == null) {
                        decodedValues = EmptyLists.EMPTY;
                    }
                    builder.appendAll(UrlCodec.decodeComponent(0, 0, 15, name), decodedValues);
                }
                QueryParameters parameters = builder.build();
                Iterable entries = (Iterable) ((MultiValueMapImpl) parameters).entries();
                // Empty entries, or entries whose value lists are all non-empty, return the built
                // parameters as they are. The first entry with an empty value list causes the
                // result to be wrapped in a QueryParametersView.
                if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                    Iterator iterator = entries.iterator();
                    // Wrap only when at least one entry has values
                    do {
                        if (!iterator.hasNext()) {
                            return parameters;
                        }
                    } while (!((List) ((Map.Entry) iterator.next()).getValue()).isEmpty());
                    parameters = new QueryParametersView((QueryParameterMap) parameters);
                }
                return parameters;
            }
            default: {
                String url = this.source.request.url.toString();
                int index = Strings.indexOf(url, '?', 0, 6);
                Integer queryStart = null;
                if (index != -1) {
                    queryStart = index;
                }
                QueryParameters parameters;
                if (queryStart != null) {
                    parameters = ObjectUtils.parseQuery(queryStart.intValue() + 1, 4, url);
                } else {
                    parameters = EmptyQueryParameters.INSTANCE;
                }
                return parameters;
            }
        }
    }
}
