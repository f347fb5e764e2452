/*
 * Each of the seven public static methods runs the same sequence on a shared Context. It first
 * registers class id 163 and its own method id through Config.updateContext, then builds a small
 * local collection and may log its entry at info and warn level. It then sets instructionIndex to
 * 1, 2 and 3, and at each step Config.get().shouldFireEvent(context) may cause a
 * BullshifierException to be thrown. After that, the JVM may exit or the method may return early.
 * Otherwise Config.get().getStickyPath picks one of two other classes' methods, which gets the
 * same context, and any Exception from that call is caught and may be logged.
 */
package generated.tnkxs.kicni.fhdhq.dsjhx.jcthv;

import generated.aabmj.xfwdz.vvkbo.cozws.fhibz.Class000110;
import generated.dispatch.Class000044;
import generated.dwkig.rbbqf.rsvbq.gmnat.smlln.Class000139;
import generated.fzwfh.hbxlu.gdevz.olnoy.cruzd.Class000025;
import generated.goeyt.jscla.csktf.zuuqy.peypa.Class000027;
import generated.gydos.htqby.amthu.wydvj.sujbj.Class000015;
import generated.hfqld.nlblc.jkzmw.xixxn.hvedq.Class000153;
import generated.hwric.nvbvr.gwkdz.nsjwu.jzdwa.Class000096;
import generated.jcrbs.omhnn.mwrzh.ioamz.ukyml.Class000039;
import generated.lbncy.vtvyb.nrijd.seizw.yjeql.Class000179;
import generated.onugi.uotxz.swmve.fitko.gdazj.Class000001;
import generated.dispatch4.Class000147;
import generated.tzjjb.ahaji.zlywi.tkoxu.twcgq.Class000086;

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

public class Class000163 {

    /**
     * One logger shared by all seven methods, so every entry and error line is attributed to this
     * class.
     */
    public static final Logger logger = LoggerFactory.getLogger(Class000163.class);
    /**
     * A single static formatter is shared by all methods. Its pattern prints date, time to the
     * second and a numeric zone offset, with no separator before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Either returns normally or throws. It throws only from the three event checks, which sit
     * outside the try block, so their exceptions reach the caller. A System.exit call ends the
     * process instead of returning.
     */
    public static void method935(Context context) throws Exception {
        int methodId = 935;
        // The current entry point index comes from Config, and updateContext gets it together with
        // class id 163 and methodId. This runs before any log or event check, so the context
        // already names this method when those read it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        // The map holds one String entry, keyed by the string that begins "mapVal". The boolean
        // and long locals beside it are not stored in the map.
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        long mapKey = -4458652300684354426L;
        root.put("mapValVfiivbkstib", "mapKeyXkcrasaqkxv");

        // Starts at -1 and is always replaced inside the try before the switch reads it. If
        // getStickyPath throws, the catch runs and pathId is never read.
        int pathId = -1;

        // The timestamp is formatted once, so the info and warn lines show the same time. The
        // millis argument is read again for each of the two lines.
        String varLog0 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", varLog0,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", varLog0,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number is stored on the context before each check. That way
        // BullshifierException.build(context) receives a context whose instructionIndex is 1, 2 or
        // 3, matching the check that fired.
        context.instructionIndex = 1;

        // incHitsCount runs before build, so the hit is counted even though the throw ends the
        // method at once.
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
        
        // Unlike the other checks, this one takes no context. When it returns true the JVM exits
        // with status 0, and nothing after it runs, including the dispatch and the caller's
        // remaining code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the sticky path dispatch, so the call chain ends here without an
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, matches the two cases below. A result of 0 or 1 calls that
            // case's method. Any other value matches no case and falls past the switch to the end
            // of the method without calling anything.
            pathId = Config.get().getStickyPath(163, methodId,
                2);

            switch (pathId) {
                case (0): {
                    Class000153.method554(context);
                    // Returning right after the call ends the method on a completed dispatch, so
                    // the code after the try is reached only when the callee throws or no case
                    // matched.
                    return;
                }
                case (1): {
                    Class000015.method439(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only Exceptions are caught here, not other Throwables. Once a failure from
            // getStickyPath or the callee is handled, the method goes on and returns normally
            // instead of passing it to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot of the message.
                String systemName  = System.getProperty("takipi.server.name");
                String agentName   = System.getProperty("takipi.name");
                String envionrment = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", systemName, agentName, envionrment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same flow as method935, with a two-entry map and a different pair of callees.
     */
    public static void method936(Context context) throws Exception {
        int methodId = 936;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        // Two puts with distinct String keys leave the map with two entries. The long, int,
        // boolean and String locals between them are not added.
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = 4387732896185372760L;
        int firstMapKey = 423;
        root.put("mapValTywtxmdcahe", "mapKeyZzexiiohfew");

        boolean secondMapValue = true;
        String secondMapKey = "StrUvcxcockkyb";
        root.put("mapValCgupjdzaywu", "mapKeySulomtoipzl");

        int pathId = -1;

        String varLog0 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", varLog0,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", varLog0,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checks work as in method935: each sets the step first and then may count a hit
        // and throw, so at most one of them fires per call.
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
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 leads to Class000110.method370 and 1 to Class000179.method093. Both
            // get the context as it stands after this method's updateContext call.
            pathId = Config.get().getStickyPath(163, methodId,
                2);

            switch (pathId) {
                case (0): {
                    Class000110.method370(context);
                    return;
                }
                case (1): {
                    Class000179.method093(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error logging depends on the context, like the info and warn checks, so a failure
            // that is caught here may leave no trace in the log.
            if (Config.get().shouldWriteLogError(context)) {
                String systemName  = System.getProperty("takipi.server.name");
                String agentName   = System.getProperty("takipi.name");
                String envionrment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", systemName, agentName, envionrment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * The flow matches the methods above. Only the local data and the two callees differ.
     */
    public static void method937(Context context) throws Exception {
        int methodId = 937;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        // Slot 0 holds a fixed string and slots 1 to 5 random integers. The loop starts at 1 so it
        // does not overwrite the string.
        Object[] root = new Object[6];
        root[0] = "StrGyiuuanhoni";

        for (int i = 1; i < 6; i++) {
            // nextInt(1000) returns a value from 0 to 999 inclusive. Each value is autoboxed to
            // Integer, so the array mixes one String with five Integers.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        int pathId = -1;

        String varLog0 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", varLog0,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", varLog0,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This step and the two that follow may end the method before the random array is used any
        // further.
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
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same (163, 937, 2) arguments go to getStickyPath on every call. Which case
            // results depends only on what Config returns.
            pathId = Config.get().getStickyPath(163, methodId,
                2);

            switch (pathId) {
                case (0): {
                    // Case 0 calls Class000039.method1090 and case 1 calls Class000025.method579.
                    // Exceptions from either are caught below.
                    Class000039.method1090(context);
                    return;
                }
                case (1): {
                    Class000025.method579(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemName  = System.getProperty("takipi.server.name");
                String agentName   = System.getProperty("takipi.name");
                String envionrment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", systemName, agentName, envionrment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Follows the shared sequence with a two-element list as its local data.
     */
    public static void method938(Context context) throws Exception {
        int methodId = 938;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        // The list keeps insertion order: the string first, then the int.
        String firstValue = "StrBaydxysdaci";
        List<Object> root = new LinkedList<>();
        root.add(firstValue);

        // ORing with zero leaves every bit unchanged, so secondValue is 61. It is boxed to Integer
        // when added.
        int secondValue = 0 | 61;
        root.add(secondValue);
        int pathId = -1;

        String varLog0 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", varLog0,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", varLog0,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // From here on the three event checks match the ones in method935. An exception from any
        // of them propagates to the caller.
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
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With 2 as the path count, only results 0 and 1 have a matching case below.
            pathId = Config.get().getStickyPath(163, methodId,
                2);

            switch (pathId) {
                case (0): {
                    // Class000096.method754 runs on path 0 and Class000044.method303 on path 1.
                    // Each returns straight after its call.
                    Class000096.method754(context);
                    return;
                }
                case (1): {
                    Class000044.method303(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemName  = System.getProperty("takipi.server.name");
                String agentName   = System.getProperty("takipi.name");
                String envionrment = System.getProperty("takipi.deployment.name");

                // Logs the caught exception along with three property values that may each be
                // null.
                logger.error("An error from ({}/{}/{})", systemName, agentName, envionrment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same flow as method938, but the list holds two long constants.
     */
    public static void method939(Context context) throws Exception {
        int methodId = 939;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        long firstValue = -3916954473469058719L;
        List<Object> root = new LinkedList<>();
        // Each long is boxed to Long on add. The list ends up holding two elements in insertion
        // order.
        root.add(firstValue);

        long secondValue = -8086548633552315791L;
        root.add(secondValue);
        int pathId = -1;

        String varLog0 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", varLog0,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", varLog0,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each step index is written before its event check, so an exception raised here records
        // which check fired.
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
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            pathId = Config.get().getStickyPath(163, methodId,
                2);

            switch (pathId) {
                case (0): {
                    Class000139.method812(context);
                    return;
                }
                case (1): {
                    // Path 1 calls a dispatcher method by its fully qualified name, passing the
                    // same context. Path 0 calls the imported Class000139.method812.
                    generated.sticky.path.flow.entry.dispatch.StickyPathDispatcher.dispatchBoolArray(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemName  = System.getProperty("takipi.server.name");
                String agentName   = System.getProperty("takipi.name");
                String envionrment = System.getProperty("takipi.deployment.name");

                // The caught exception is logged only if shouldWriteLogError allows it, and the
                // method then returns normally.
                logger.error("An error from ({}/{}/{})", systemName, agentName, envionrment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence again, with a two-entry map and two more callees.
     */
    public static void method940(Context context) throws Exception {
        int methodId = 940;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        // The map ends with two String-to-String entries. The two ints and two Strings declared
        // between the puts are not stored.
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 290;
        int firstMapKey = 299;
        root.put("mapValShjdaagykkv", "mapKeyVsyaiqszpty");

        String secondMapValue = "StrHzatznriccv";
        String secondMapKey = "StrYwzcixbxbst";
        root.put("mapValHtjxxhojsfd", "mapKeyNufxsgzbwbv");
        int pathId = -1;

        String varLog0 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", varLog0,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", varLog0,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three guarded throws below come before the try, so catching here does not cover
        // them.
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
        
        // When true, the process exits with status 0 before any dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Results 0 and 1 choose Class000001.method529 or Class000027.method974. Other results
            // end the method without a call.
            pathId = Config.get().getStickyPath(163, methodId,
                2);

            switch (pathId) {
                case (0): {
                    Class000001.method529(context);
                    return;
                }
                case (1): {
                    Class000027.method974(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemName  = System.getProperty("takipi.server.name");
                String agentName   = System.getProperty("takipi.name");
                String envionrment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", systemName, agentName, envionrment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence, with a one-element set as the local data.
     */
    public static void method941(Context context) throws Exception {
        int methodId = 941;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        String value = "StrPcqbpctwbys";
        // The HashSet holds the single string. Adding it again would leave the size at 1.
        Set<Object> root = new HashSet<>();
        root.add(value);
        int pathId = -1;

        String varLog0 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", varLog0,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", varLog0,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step numbers 1, 2 and 3 are reused by every method here, so a context tells calls
        // apart only through the class and method ids that updateContext set.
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
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result outside 0 and 1 skips both callees, and the method then returns.
            pathId = Config.get().getStickyPath(163, methodId,
                2);

            switch (pathId) {
                case (0): {
                    // Class000086.method338 handles path 0 and Class000147.method371 handles path
                    // 1. Both receive the context unchanged by this method apart from its ids and
                    // instructionIndex.
                    Class000086.method338(context);
                    return;
                }
                case (1): {
                    Class000147.method371(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemName  = System.getProperty("takipi.server.name");
                String agentName   = System.getProperty("takipi.name");
                String envionrment = System.getProperty("takipi.deployment.name");

                // Each property may be null if unset. The exception is logged with its stack trace
                // because it is the final argument.
                logger.error("An error from ({}/{}/{})", systemName, agentName, envionrment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
