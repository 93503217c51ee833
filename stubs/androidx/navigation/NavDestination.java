// Stand-in for navigation's NavDestination: a route template such as "web_view?movieId={movieId}"
// with its typed arguments and, for a composable destination, its content. Destinations are
// K1.v_2 objects (graphs K1.x_2), the renamed names the compiled code reads fields of.
// A route matches the template when its path segments match ({name} takes any one segment); the
// placeholders of path and query become the entry's arguments, parsed by their types, and
// absent ones take their defaults.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    private final String navigatorName;
    private final String route;
    private final Object content;
    private final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    NavDestination parent;

    protected NavDestination(String navigatorName, String route, List<?> namedArguments, Object content) {
        this.navigatorName = navigatorName;
        this.route = route;
        this.content = content;
        List<String> placeholders = placeholders();
        if (namedArguments != null) {
            for (Object item : namedArguments) {
                NamedNavArgument named = (NamedNavArgument) item;
                if (named.getName() != null) {
                    arguments.put(named.getName(), named.getArgument());
                }
            }
            for (Object item : namedArguments) {
                NamedNavArgument named = (NamedNavArgument) item;
                if (named.getName() == null) {
                    for (String name : placeholders) {
                        arguments.putIfAbsent(name, named.getArgument());
                    }
                }
            }
        }
        for (String name : placeholders) {
            arguments.putIfAbsent(name, new NavArgument(NavType.StringType, true, false, null));
        }
    }

    public String getRoute() {
        return route;
    }

    public String getNavigatorName() {
        return navigatorName;
    }

    public int getId() {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public NavDestination getParent() {
        return parent;
    }

    public Map<String, NavArgument> getArguments() {
        return arguments;
    }

    /** The composable content: a compiled composable lambda or a Kotlin one. */
    public Object getContent() {
        return content;
    }

    private List<String> placeholders() {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        if (route != null) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{(.+?)\\}").matcher(route);
            while (m.find()) {
                names.add(m.group(1));
            }
        }
        return names;
    }

    /** The arguments a concrete route gives this destination, or null when it does not match. */
    public Bundle matchRoute(String concrete) {
        if (route == null || concrete == null) {
            return null;
        }
        Uri template = Uri.parse("android-app://androidx.navigation/" + route);
        Uri given = Uri.parse("android-app://androidx.navigation/" + concrete);
        List<String> want = template.getPathSegments();
        List<String> have = given.getPathSegments();
        if (want.size() != have.size()) {
            return null;
        }
        LinkedHashMap<String, String> texts = new LinkedHashMap<>();
        for (int i = 0; i < want.size(); i++) {
            // A segment is a placeholder only when it is all {name}; navigation also matches
            // placeholders inside a segment, as in item_{id}.
            String name = placeholder(want.get(i));
            if (name != null) {
                texts.put(name, have.get(i));
            } else if (!want.get(i).equals(have.get(i))) {
                return null;
            }
        }
        for (String param : template.getQueryParameterNames()) {
            String name = placeholder(template.getQueryParameter(param));
            String value = given.getQueryParameter(param);
            if (name != null && value != null) {
                texts.put(name, value);
            }
        }
        Bundle args = new Bundle();
        for (Map.Entry<String, String> text : texts.entrySet()) {
            NavArgument argument = arguments.get(text.getKey());
            try {
                argument.getType().put(args, text.getKey(), argument.getType().parseValue(text.getValue()));
            } catch (RuntimeException e) {
                return null;
            }
        }
        return addInDefaultArgs(args);
    }

    private static String placeholder(String segment) {
        return segment != null && segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }

    /** args with the defaults of the arguments it lacks. */
    public Bundle addInDefaultArgs(Bundle args) {
        // Never null here; navigation returns null when args is null and there are no arguments.
        Bundle all = new Bundle();
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            NavArgument a = argument.getValue();
            if (a.isDefaultValuePresent()) {
                a.getType().put(all, argument.getKey(), a.getDefaultValue());
            }
        }
        if (args != null) {
            all.putAll(args);
        }
        return all;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
