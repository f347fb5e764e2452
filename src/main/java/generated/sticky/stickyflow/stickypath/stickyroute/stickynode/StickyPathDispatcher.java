/*
 * Seven static entry points share one shape: each builds a small local sample collection, stamps
 * the context with its entry index and a fixed pair of ids, optionally logs an info line and a
 * warn line, then passes three numbered checks that may throw. After those checks a Config flag
 * can end the JVM or return early. Otherwise Config.getStickyPath picks 0 or 1, and the call goes
 * on to the matching first or second route class. Only the three checks let an exception reach the
 * caller, since failures from the routing step are caught and at most logged. All state lives in
 * the passed Context and in what Config.get() returns; the class itself keeps only a logger and a
 * date format.
 */
package generated.sticky.stickyflow.stickypath.stickyroute.stickynode;

import generated.mixedsetfirst.mixedsetfirstflow.mixedsetfirstpath.mixedsetfirstroute.mixedsetfirstnode.MixedSetFirstRoute;
import generated.longarraysecond.longarraysecondflow.longarraysecondpath.longarraysecondroute.longarraysecondnode.LongArraySecondRoute;
import generated.mixedsetsecond.mixedsetsecondflow.mixedsetsecondpath.mixedsetsecondroute.mixedsetsecondnode.MixedSetSecondRoute;
import generated.stringlistfirst.stringlistfirstflow.stringlistfirstpath.stringlistfirstroute.stringlistfirstnode.StringListFirstRoute;
import generated.intarray.intarrayflow.intarraypath.intarrayroute.intarraynode.IntArrayRoutes;
import generated.mapfirst.mapfirstflow.mapfirstpath.mapfirstroute.mapfirstnode.MapSampleFirstRoute;
import generated.longlistsecond.longlistsecondflow.longlistsecondpath.longlistsecondroute.longlistsecondnode.LongListSecondRoute;
import generated.longlistfirst.longlistfirstflow.longlistfirstpath.longlistfirstroute.longlistfirstnode.LongListFirstRoute;
import generated.intsetfirst.intsetfirstflow.intsetfirstpath.intsetfirstroute.intsetfirstnode.IntSetFirstRoute;
import generated.intsetsecond.intsetsecondflow.intsetsecondpath.intsetsecondroute.intsetsecondnode.IntSetSecondRoute;
import generated.mapsecond.mapsecondflow.mapsecondpath.mapsecondroute.mapsecondnode.MapSampleSecondRoute;
import generated.stringlistsecond.stringlistsecondflow.stringlistsecondpath.stringlistsecondroute.stringlistsecondnode.StringListSecondRoute;
import generated.longarrayfirst.longarrayfirstflow.longarrayfirstpath.longarrayfirstroute.longarrayfirstnode.LongArrayFirstRoute;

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

// Dispatch entry points. Each entry builds a small sample data structure, logs the call, runs the fault checks,
// and then routes to one of two targets chosen by the sticky path setting.
public class StickyPathDispatcher {
    /**
     * Shared by all seven entries; whether a line is written is decided on each call by the
     * shouldWriteLog checks as well as by the logger's level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time to the second with a numeric zone offset from the Z letter, such as
     * +0100; every entry reuses this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Map entry that routes to MapSampleFirstRoute or MapSampleSecondRoute; it throws only from
     * the three fire checks, because anything thrown while routing is caught below.
     */
    public static void dispatchWithMap(Context context) throws Exception {
        // Passed to getStickyPath; the same number also appears as a literal in updateContext and
        // in the log label, so a change must be made in all three places.
        int methodId = 926;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config check so that every later call receiving this context sees the
        // entry index and the 46/926 pair; 46 is shared by all seven entries.
        Config.get().updateContext(context, entryPointNum, 46, 926);
        // Only the two string literals end up in the map; put takes the key first, so the strings
        // starting with mapVal are the keys.
        Map<Object, Object> hashMap = new HashMap<>();
        String stringMapValue = "StrUuefwmskfau";
        long longMapKey = 9150594291156779005L;
        hashMap.put("mapValIbrfhuyrhpw", "mapKeyRzbbtxyjfrd");
        
        boolean booleanMapValue = false;
        boolean booleanMapKey = true;
        hashMap.put("mapValCnzuyuyyaww", "mapKeyFznoulrvcvp");

        // The time string is taken once and used in both log lines, while millis is read again
        // inside each call, so the two lines may show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent; both, one or neither line may be written for a
        // single call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The index is set before each check so the context handed to incHitsCount and build
        // carries the number, 1 to 3, of the check that fired.
        context.instructionIndex = 1;
        // The hit count is raised before the exception is built; the throw sits outside the try
        // below, so it reaches the caller and no route runs.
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
        
        // Checked only after all three fire checks pass; when true the JVM exits with status 0 at
        // once, skipping routing and any further logging.
        if (Config.get().shouldSuicide()) System.exit(0);
        // A normal return with no route called and nothing logged.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Looks up the route with 46, this method's id and 2, which matches the two cases
            // below: a result of 0 calls followMapFirst, 1 calls followMapSecond, and each case
            // returns right after its call.
            int method926MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch ( method926MethodToCall ) {
                case 0:
                    MapSampleFirstRoute.followMapFirst(context);
                    return;
                case 1:
                    MapSampleSecondRoute.followMapSecond(context);
                    return;
                // Any other result leaves the switch, skips the catch and reaches the final return
                // without calling a route.
                default:
                    break;
            }
        } catch (Exception e) {
            // The error line is written only when this check allows; otherwise the exception is
            // dropped without any record.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is read at log time; an unset one gives null, which SLF4J prints
                // as null. With three placeholders, SLF4J logs the trailing exception as the
                // throwable, with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    
    /**
     * String list entry that follows the same sequence as the map entry with id 927, routing to
     * StringListFirstRoute or StringListSecondRoute.
     */
    public static void dispatchWithStringList(Context context) throws Exception {
        int methodId = 927;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 927);
        
        // A one-element list; LinkedList keeps insertion order, so stringValue is element 0.
        List<Object> linkedList = new LinkedList<>();
        String stringValue = "StrRmonfisafdg";
        linkedList.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same three-step sequence as above; a throw at any step skips routing and reaches the
        // caller.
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
        
        // The exit and run-away checks come after the fire checks, so a call that throws never
        // reaches them.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // A result of 0 goes to followStringListFirst and 1 goes to followStringListSecond;
            // any other value falls out of the switch with no route called.
            int method927MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch ( method927MethodToCall ) {
                case 0:
                    StringListFirstRoute.followStringListFirst(context);
                    return;
                case 1:
                    StringListSecondRoute.followStringListSecond(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Int array entry with id 928; unlike the other entries, both of its routes are methods of the
     * single class IntArrayRoutes.
     */
    public static void dispatchWithIntArray(Context context) throws Exception {
        int methodId = 928;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 928);
        
        // Nine slots: slot 0 is the boxed 643, and slots 1 to 8 each get a value from
        // nextInt(1000), which ranges from 0 to 999 inclusive. The loop bound 9 must match the
        // array length, or the last write throws ArrayIndexOutOfBoundsException.
        Object[] newArray = new Object[9];
        int intValue = 643;
        newArray[0] =  intValue;
        for (int i = 1; i < 9; i ++) {
            // Draws eight numbers from the Random that getRandom returns, so each call advances
            // that generator eight times before any log or check runs.
            newArray[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The index starts again at 1 here, as in every entry, so the numbering restarts on each
        // call.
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // A result of 0 selects followIntArrayFirst and 1 selects followIntArraySecond, both
            // on the same class.
            int method928MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch ( method928MethodToCall ) {
                case 0:
                    IntArrayRoutes.followIntArrayFirst(context);
                    return;
                case 1:
                    IntArrayRoutes.followIntArraySecond(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Int set entry with id 929, routing to IntSetFirstRoute or IntSetSecondRoute.
     */
    public static void dispatchWithIntSet(Context context) throws Exception {
        int methodId = 929;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 929);
        
        // Holds a single Integer 290 after autoboxing; adding 290 again would leave the size at
        // one.
        Set<Object> hashSet = new HashSet<>();
        int intValue = 290;
        hashSet.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The same 46 and 2 are passed as in the other entries, so only methodId tells this
            // lookup apart from theirs.
            int method929MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch ( method929MethodToCall ) {
                case 0:
                    IntSetFirstRoute.followIntSetFirst(context);
                    return;
                case 1:
                    IntSetSecondRoute.followIntSetSecond(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Long array entry with id 930, routing to LongArrayFirstRoute or LongArraySecondRoute.
     */
    public static void dispatchWithLongArray(Context context) throws Exception {
        int methodId = 930;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 930);
        
        // Ten slots: slot 0 holds a boxed Long, and slots 1 to 9 hold Integers from 0 to 999, so
        // the array mixes element types and code reading it must not cast every slot to Long.
        Object[] newArray = new Object[10];
        long longValue = 8371615679012233373L;
        newArray[0] =  longValue;
        for (int i = 1; i < 10; i ++) {
            newArray[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // A result of 0 calls followLongArrayFirst and 1 calls followLongArraySecond; the
            // whole lookup sits inside the try, so its failure is handled like a route failure.
            int method930MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch ( method930MethodToCall ) {
                case 0:
                    LongArrayFirstRoute.followLongArrayFirst(context);
                    return;
                case 1:
                    LongArraySecondRoute.followLongArraySecond(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Mixed set entry with id 931, routing to MixedSetFirstRoute or MixedSetSecondRoute.
     */
    public static void dispatchWithMixedSet(Context context) throws Exception {
        int methodId = 931;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 931);
        
        // The set ends with two elements, a Long and an Integer; they stay distinct because
        // Long.equals never matches an Integer, even for equal numbers.
        Set<Object> hashSet = new HashSet<>();
        long longValue = 1593469421434587816L;
        hashSet.add(longValue);
        int intValue = 644;
        hashSet.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Route selection for id 931; 0 and 1 are the only handled results.
            int method931MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch ( method931MethodToCall ) {
                case 0:
                    MixedSetFirstRoute.followMixedSetFirst(context);
                    return;
                case 1:
                    MixedSetSecondRoute.followMixedSetSecond(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Long list entry with id 932, the last of the seven, routing to LongListFirstRoute or
     * LongListSecondRoute.
     */
    public static void dispatchWithLongList(Context context) throws Exception {
        int methodId = 932;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 932);
        
        // Two boxed Longs in insertion order, the negative one first; LinkedList would also keep a
        // repeated value as a separate element.
        List<Object> linkedList = new LinkedList<>();
        long firstLongValue = -1992063799773690607L;
        linkedList.add(firstLongValue);
        long secondLongValue = 219405180142159024L;
        linkedList.add(secondLongValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // A result of 0 calls followLongListFirst and 1 calls followLongListSecond; both
            // return right after, so the final return is reached only through the default branch
            // or the catch.
            int method932MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch ( method932MethodToCall ) {
                case 0:
                    LongListFirstRoute.followLongListFirst(context);
                    return;
                case 1:
                    LongListSecondRoute.followLongListSecond(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The same gate applies as in every entry: with error logging off, a failure from a
            // long list route leaves no record.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    
}
