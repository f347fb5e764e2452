/*
 * Eight static entry methods share one sequence. Each registers the call in the shared Context
 * under class number 191 and its own method number, from 946 to 953. It then builds a small local
 * collection, may write an info and a warn line, and passes three checkpoints at which Config may
 * make it throw. After that it either exits the JVM, returns early, or calls one of two route
 * targets chosen by Config.getStickyPath. All state moves through the Context argument and the
 * Config singleton, and none of these methods calls another. Exceptions from the chosen target are
 * caught and at most logged, so an exception reaches the caller only from code before the try
 * block, mainly the three checkpoints.
 */
package generated.flows.sticky.path.entry.dispatch7;
import generated.alpha.route.target.core.entry.RouteTargetAlpha;
import generated.bravo.route.target.core.entry.RouteTargetBravo;
import generated.echo.route.target.core.entry.RouteTargetOneSixtySix;
import generated.foxtrot.route.target.core.entry.RouteTargetFoxtrot;
import generated.golf.route.target.core.entry.RouteTargetGolf;
import generated.hotel.route.target.core.entry.RouteTargetHotel;
import generated.india.route.target.core.entry.RouteTargetIndia;
import generated.juliet.route.target.core.entry.RouteTargetJuliet;
import generated.kilo.route.target.core.entry.RouteTargetK;
import generated.lima.route.target.core.entry.RouteTargetThirteen;
import generated.mike.route.target.core.entry.RouteTargetMike;
import generated.november.route.target.core.entry.RouteTargetNovember;
import generated.papa.route.target.core.entry.RouteTargetPapa;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class holds no instance state and every member is static, so all calls share the logger and
 * the date formatter declared below.
 */
public class StickyPathDispatcher {
    /**
     * The logger is named after this class; the info, warn and error lines of every method below
     * write through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
     * +0000 with no space before it; every method formats its timestamp with this one instance.
     */
    public static final java.text.SimpleDateFormat dateFormat =
            new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 946 fills a HashMap with two String entries before logging; path 0 leads to
     * RouteTargetBravo and path 1 to RouteTargetFoxtrot.
     */
    public static void runMapFlow(Context context) throws Exception {
        // getStickyPath reads this variable, but updateContext and the log text repeat 946 as
        // literals, so changing the method number means editing all three places.
        final int mid = 946;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The entry-point index read just above is passed with the pair 191 and 946; getStickyPath
        // later receives the same pair, so both calls refer to the same method number.
        Config.get().updateContext(context, entryPointNum, 191, 946);
        final Map<Object, Object> m = new HashMap<Object, Object>();
        final long n0 = -3364321471263371449L;
        String val0 = "StrKceelutcbdr";
        m.put("mapValIvsqocvufpu", "mapKeyAjnsmfguwzy");
        final long n1 = 5828796638113002055L;
        long val1 = -6036340532536995113L;
        m.put("mapValTfazntzxpqe", "mapKeyIbagrdbvopg");

        // The time is formatted once, before either log check, so the info and warn lines carry
        // the same formatted time even though each reads System.currentTimeMillis() again for its
        // millis field.
        final String d = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Config decides info and warn separately, so a call can write both lines, one, or none;
        // both carry the class and method numbers plus the stack depth and previous fail rate read
        // from context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  d, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  d, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        // instructionIndex is written before each check, so if shouldFireEvent returns true the
        // context passed to incHitsCount and build holds the number of the checkpoint that fired:
        // 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so it already includes this
            // throw; throwing leaves the method at once and skips the exit check and the dispatch
            // below.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Config is asked again here rather than reusing the first answer, and this check is
        // reached only when the first did not fire.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // After this point the method sets instructionIndex no further, so it stays 3 going into
        // dispatch unless a callee changes it.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Order matters: the exit check comes first, so when shouldSuicide is true, shouldRunAway
        // is never asked. System.exit(0) ends the whole JVM with status 0, so nothing after it
        // runs, not even the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            return;
        } else {
            try {
               // getStickyPath receives class number 191, this method's number and 2, the count of
               // cases below. For example, 0 calls RouteTargetBravo and 1 calls
               // RouteTargetFoxtrot, while any other value such as 2 or -1 reaches default and
               // returns without calling either.
               int method = Config.get().getStickyPath(191, mid, 2);
               switch (method) {
                  case 0:
                     // Each case returns right after its target finishes, so at most one target
                     // runs per call.
                     RouteTargetBravo.runBravoRoute(context);
                     return;
                  case 1:
                     RouteTargetFoxtrot.runFoxtrotRoute(context);
                     return;
                  default:
                     return;
               }
            } catch (Exception ex) {
               // When error logging is off, the caught exception is dropped with no trace and the
               // method still returns normally.
               if (Config.get().shouldWriteLogError(context)) {
                  // The three system properties are read only when an error line is written; any
                  // that is unset comes back null and is printed as "null".
                  String serverName = System.getProperty("takipi.server.name");
                  String hostName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");
                  // There are three placeholders and four arguments: SLF4J treats the trailing
                  // exception as the throwable and logs its stack trace rather than filling a
                  // placeholder with it.
                  logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, ex);
               }
            }
        }


      if (Boolean.parseBoolean("true"))
         return;
   }

    /**
     * Method number 947 adds two long constants to a HashSet, where they box to distinct Long
     * values, so the set ends with two elements; the targets are RouteTargetOneSixtySix and
     * RouteTargetGolf.
     */
    public static void runSetFlow(Context context) throws Exception {
        final int mid = 947;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, 947);
        final Set<Object> s = new HashSet<Object>();
        final long n0 = -142101693364278122L;
        s.add(n0);
        final long n1 = 5855437416530088806L;
        s.add(n1);


        final String d = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  d, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  d, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        // Because each of the three checkpoints asks Config separately, a call gets past them to
        // the exit check only when all three answers are false.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit, early-return and dispatch sequence matches runMapFlow; only the two targets
        // reached through getStickyPath differ.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            return;
        } else {
            try {
               // For 947, path 0 calls the class imported from the echo package under the name
               // RouteTargetOneSixtySix and path 1 calls RouteTargetGolf; any other result returns
               // with neither.
               int method = Config.get().getStickyPath(191, mid, 2);
               switch (method) {
                  case 0:
                     RouteTargetOneSixtySix.runOneSixtySixRoute(context);
                     return;
                  case 1:
                     RouteTargetGolf.runGolfRoute(context);
                     return;
                  default:
                     return;
               }
            } catch (Exception ex) {
               if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String hostName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, ex);
               }
            }
        }


      if (Boolean.parseBoolean("true"))
         return;
   }

    /**
     * Method number 948 puts one boxed long into a LinkedList; path 0 calls
     * RouteTargetAlpha.runBoolIntSetRoute and path 1 calls RouteTargetIndia.
     */
    public static void runListFlow(Context context) throws Exception {
        final int mid = 948;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, 948);
        final List<Object> l = new LinkedList<Object>();
        final long n0 = 8542385752511294580L;
        l.add(n0);


        final String d = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  d, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  d, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When neither the exit nor the early return applies, the else branch is the only place a
        // route target is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            return;
        } else {
            try {
               int method = Config.get().getStickyPath(191, mid, 2);
               switch (method) {
                  case 0:
                     RouteTargetAlpha.runBoolIntSetRoute(context);
                     return;
                  case 1:
                     RouteTargetIndia.runIndiaRoute(context);
                     return;
                  default:
                     return;
               }
            } catch (Exception ex) {
               if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String hostName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, ex);
               }
            }
        }


      if (Boolean.parseBoolean("true"))
         return;
   }

    /**
     * Method number 949 keeps two strings in a LinkedList in insertion order; both paths lead into
     * RouteTargetThirteen.
     */
    public static void runStringListFlow(Context context) throws Exception {
        final int mid = 949;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, 949);
        final List<Object> l = new LinkedList<Object>();
        final String str0 = "StrHxbyhfqpifr";
        l.add(str0);
        final String str1 = "StrDbcoritatob";
        l.add(str1);


        final String d = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  d, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  d, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            return;
        } else {
            try {
               int method = Config.get().getStickyPath(191, mid, 2);
               switch (method) {
                  case 0:
                     // Both cases call static methods of the same class, so the sticky path here
                     // picks a method, primary or secondary, rather than a class.
                     RouteTargetThirteen.runPrimaryRoute(context);
                     return;
                  case 1:
                     RouteTargetThirteen.runSecondaryRoute(context);
                     return;
                  default:
                     return;
               }
            } catch (Exception ex) {
               if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String hostName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, ex);
               }
            }
        }


      if (Boolean.parseBoolean("true"))
         return;
   }

    /**
     * Method number 950 stores true then false as Boolean values in a LinkedList; the targets are
     * RouteTargetNovember and RouteTargetK.
     */
    public static void runBoolListFlow(Context context) throws Exception {
        final int mid = 950;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, 950);
        final List<Object> l = new LinkedList<Object>();
        final boolean z0 = true;
        l.add(z0);
        final boolean z1 = false;
        l.add(z1);


        final String d = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  d, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  d, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            return;
        } else {
            try {
               int method = Config.get().getStickyPath(191, mid, 2);
               switch (method) {
                  case 0:
                     // The RouteTargetNovember here is the one imported from the november package,
                     // not the same-named class from the oscar package used in runIntSetFlow.
                     RouteTargetNovember.runNovemberRoute(context);
                     return;
                  case 1:
                     RouteTargetK.runKiloRoute(context);
                     return;
                  default:
                     return;
               }
            } catch (Exception ex) {
               if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String hostName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, ex);
               }
            }
        }


      if (Boolean.parseBoolean("true"))
         return;
   }

    /**
     * Method number 951 puts a Long and an Integer into the HashSet; the set keeps both, because a
     * Long never equals an Integer even when the numbers match; the targets are
     * RouteTargetMike.runArrayFlagTrueProbe and RouteTargetHotel.
     */
    public static void runMixedSetFlow(Context context) throws Exception {
        final int mid = 951;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, 951);
        final Set<Object> s = new HashSet<Object>();
        final long n0 = 7507703872920427506L;
        s.add(n0);
        final int x1 = 365;
        s.add(x1);


        final String d = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  d, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  d, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            return;
        } else {
            try {
               // For 951, path 0 runs the probe in RouteTargetMike and path 1 runs
               // RouteTargetHotel; any other value falls to default and returns.
               int method = Config.get().getStickyPath(191, mid, 2);
               switch (method) {
                  case 0:
                     RouteTargetMike.runArrayFlagTrueProbe(context);
                     return;
                  case 1:
                     RouteTargetHotel.runHotelRoute(context);
                     return;
                  default:
                     return;
               }
            } catch (Exception ex) {
               if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String hostName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, ex);
               }
            }
        }


      if (Boolean.parseBoolean("true"))
         return;
   }

    /**
     * Method number 952 adds a single Integer to the set; path 0 calls
     * RouteTargetJuliet.executeGuardedStringRoute and path 1 calls the oscar package's
     * RouteTargetNovember.
     */
    public static void runIntSetFlow(Context context) throws Exception {
        final int mid = 952;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, 952);
        final Set<Object> s = new HashSet<Object>();
        final int x0 = 65;
        s.add(x0);


        final String d = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  d, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  d, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            return;
        } else {
            try {
               int method = Config.get().getStickyPath(191, mid, 2);
               switch (method) {
                  case 0:
                     RouteTargetJuliet.executeGuardedStringRoute(context);
                     return;
                  case 1:
                     // The class is written with its full package name because RouteTargetNovember
                     // from the november package is already imported, and Java cannot import two
                     // types with the same simple name.
                     generated.oscar.route.target.core.entry.RouteTargetNovember.runOscarRoute(context);
                     return;
                  default:
                     return;
               }
            } catch (Exception ex) {
               if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String hostName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, ex);
               }
            }
        }


      if (Boolean.parseBoolean("true"))
         return;
   }

    /**
     * Method number 953 adds an Integer and a Long to the set and no Boolean; path 0 calls
     * RouteTargetPapa.runGuardedLongSetTask and path 1 calls StickyRouteDispatcher.
     */
    public static void runIntBoolSetFlow(Context context) throws Exception {
        final int mid = 953;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, 953);
        final Set<Object> s = new HashSet<Object>();
        final int x0 = 222;
        s.add(x0);
        final long n1 = -545140292949974104L;
        s.add(n1);


        final String d = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  d, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  d, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            return;
        } else {
            try {
               int method = Config.get().getStickyPath(191, mid, 2);
               switch (method) {
                  case 0:
                     RouteTargetPapa.runGuardedLongSetTask(context);
                     return;
                  case 1:
                     // Path 1 leaves the route-target classes for StickyRouteDispatcher, imported
                     // from another package, passing it the same context; an exception from it is
                     // caught and handled like one from any other target.
                     StickyRouteDispatcher.dispatchListNumber(context);
                     return;
                  default:
                     return;
               }
            } catch (Exception ex) {
               if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String hostName = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, ex);
               }
            }
        }


      if (Boolean.parseBoolean("true"))
         return;
   }

}
