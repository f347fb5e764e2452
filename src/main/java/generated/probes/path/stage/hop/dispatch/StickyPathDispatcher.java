/*
 * Seven static routines pass a shared Context through one fixed sequence, each tagged with class
 * index 78 and its own method index from 46 to 52. Each routine registers its indices in the
 * context, may log at info and warn, and passes three numbered checkpoints that can throw. It then
 * runs an exit check and an early-return check, and finally hands the context to one of two hop
 * classes picked by Config's sticky path over two choices. Failures at the checkpoints propagate
 * to the caller, while an Exception from the chosen hop is caught and at most logged.
 */
package generated.probes.path.stage.hop.dispatch;

import generated.numericprimary.path.stage.hop.impl.NumericMapPrimaryHop;
import generated.mixedprimary.path.stage.hop.impl.MixedMapPrimaryHop;
import generated.stringalternate.path.stage.hop.impl.StringSetAlternateHop;
import generated.firstprimary.path.stage.hop.impl.FirstMapPrimaryHop;
import generated.boolmapalternate.path.stage.hop.impl.BoolMapAlternateHop;
import generated.mixedalternate.path.stage.hop.impl.MixedMapAlternateHop;
import generated.boolmapprimary.path.stage.hop.impl.BoolMapPrimaryHop;
import generated.arrayalternate.path.stage.hop.impl.RandomArrayAlternateHop;
import generated.sharedhops.path.stage.hop.impl.SharedHop;
import generated.boolsetprimary.path.stage.hop.impl.BoolSetPrimaryHop;
import generated.arrayprimary.path.stage.hop.impl.RandomArrayPrimaryHop;
import generated.boolsetalternate.path.stage.hop.impl.BoolSetAlternateHop;
import generated.firstalternate.path.stage.hop.impl.FirstMapAlternateHop;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch routines: each builds a small root collection, logs, runs the guard checks
// and routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
    
    /**
     * Shared by all seven routines, so the info, warn and error calls below all go through this
     * one logger in addition to their Config guards.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, 24-hour time to the second and a numeric zone offset; one
     * instance stamps the runTime string in every routine.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");    

    
    /**
     * Method index 46 must stay in step with the "method046" text in both log messages; direction
     * 0 goes to FirstMapPrimaryHop and 1 to FirstMapAlternateHop.
     */
    public static void runMapProbeOne(Context context) throws Exception {
        
        int sourceClassIndex = 78;
        int methodIndex = 46;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any check, so every later Config call handed this context gets it
        // already carrying the entry point and the 78/46 pair.
        Config.get().updateContext(context, entryPointIndex, sourceClassIndex, methodIndex);
        // In each put the first string is the key and the second the value, so the map holds two
        // String-to-String entries when routing starts.
        Map<Object, Object> root =  new HashMap<>();
        boolean firstValue = true;
        int firstKey = (int)729;
        root.put("mapValFzvdgczxlct", "mapKeyRsmrkihiqgv");
        long secondValue = (long)-6914959583746623359L;
        long secondKey = (long)-5322253215903472812L;
        root.put("mapValDocatyxdayg", "mapKeyPvrgvnwfdqs");
        // runTime is formatted once before logging, so the info and warn lines print the same time
        // even though each reads the millisecond clock on its own.
        String runTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately; when both checks pass, the same message is written
        // twice at two levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                runTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                runTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // The checkpoint number is stored in the context before each check, so the check and any
        // exception built from the context see 1, 2 or 3 for the point reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            // The hit count is raised before the exception is built and thrown, so the count
            // includes this hit even though the call ends here and skips routing.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // Reached only when checkpoint 1 passed; the three checks run in order and the first that
        // fires ends the call.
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
        // Passing all three checkpoints does not guarantee routing: this check can end the JVM
        // with status 0, so no hop runs and the catch below never sees it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here leaves the method normally without choosing a path, so the caller sees a
        // normal return with no hop called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only routing sits inside the try, so exceptions from the checkpoints above always reach
        // the caller, while those from a hop stop here.
        try {
        // With 2 choices the routed directions are 0 and 1; any other value matches no case, so
        // control leaves the switch and the method returns without calling a hop.
        int direction = Config.get().getStickyPath(sourceClassIndex, methodIndex, 2);

        switch (direction) {
            case 0:
                FirstMapPrimaryHop.proceed(context);
                return;
            case 1:
                FirstMapAlternateHop.proceed(context);
                return;
        }
        } catch (Exception e) {
            // When error logging is off, the hop's exception leaves no record and the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; the exception as a fourth argument has
                // no placeholder, so SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
    // Reached only when a hop threw and was caught or the direction matched no case, because a hop
    // that completes returns from inside the switch.
    if (Boolean.parseBoolean("true")) {
        return;
    }

        }
    /**
     * Index 47 pairs with the "method047" log text; the set holds the single boxed Boolean false,
     * and directions 0 and 1 go to BoolSetPrimaryHop and BoolSetAlternateHop.
     */
    public static void runSetProbeBool(Context context) throws Exception {
        
        int sourceClassIndex = 78;
        int methodIndex = 47;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // As in every routine, the 78/47 pair is stored before the context is handed to any check.
        Config.get().updateContext(context, entryPointIndex, sourceClassIndex, methodIndex);
        Set<Object> root =  new HashSet<>();
        boolean flag = false;
        root.add(flag);
        String runTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                runTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                runTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // The checkpoints follow the same order as in the first map routine; the first that fires
        // counts its hit and throws, and nothing below runs.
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
        // The exit check comes before the early-return check, so when both would pass the process
        // ends instead of returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        // The look-up for pair 78/47 is inside the try, so an exception from Config itself is also
        // caught and at most logged, just like a hop failure.
        int direction = Config.get().getStickyPath(sourceClassIndex, methodIndex, 2);

        switch (direction) {
            case 0:
                BoolSetPrimaryHop.proceed(context);
                return;
            case 1:
                BoolSetAlternateHop.proceed(context);
                return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
    if (Boolean.parseBoolean("true")) {
        return;
    }

        }
    /**
     * Index 48 matches "method048"; root is an 11-slot array, and directions 0 and 1 pick
     * RandomArrayPrimaryHop or RandomArrayAlternateHop.
     */
    public static void runArrayProbeRandom(Context context) throws Exception {
        
        int sourceClassIndex = 78;
        int methodIndex = 48;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, sourceClassIndex, methodIndex);
        // Slot 0 holds the boxed long and slots 1 through 10 get ten boxed random results, so
        // every slot is filled before logging.
        Object[] root =  new Object[11];
        long firstValue = (long)1292520771870069684L;
        root[0] = firstValue;
        // the remaining slots are filled with random numbers below 1000
        for(int i = 1; i < 11 ; i++) {
            // The ten draws happen before the checkpoints, so they are taken even on calls that
            // throw at checkpoint 1.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String runTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                runTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                runTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        // Direction for pair 78/48; only 0 and 1 lead to a hop.
        int direction = Config.get().getStickyPath(sourceClassIndex, methodIndex, 2);

        switch (direction) {
            case 0:
                RandomArrayPrimaryHop.proceed(context);
                return;
            case 1:
                RandomArrayAlternateHop.proceed(context);
                return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
    if (Boolean.parseBoolean("true")) {
        return;
    }

        }
    /**
     * Index 49 matches "method049"; the map gets two string entries, and directions 0 and 1 go to
     * MixedMapPrimaryHop and MixedMapAlternateHop.
     */
    public static void runMapProbeMixed(Context context) throws Exception {
        
        int sourceClassIndex = 78;
        int methodIndex = 49;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, sourceClassIndex, methodIndex);
        // The two puts use distinct string keys, so the map holds exactly two entries when routing
        // starts.
        Map<Object, Object> root =  new HashMap<>();
        long firstValue = (long)-251186171284409235L;
        long firstKey = (long)-2154581110762739931L;
        root.put("mapValHoryebexxay", "mapKeySrhvkjqkjgl");
        int secondValue = (int)479;
        int secondKey = (int)715;
        root.put("mapValIcyqhhadknn", "mapKeyAvtclsnggwo");
        String runTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                runTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                runTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // Moving any checkpoint below the try would put its exception inside the catch, turning a
        // failure the caller sees into one that is at most logged.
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
        int direction = Config.get().getStickyPath(sourceClassIndex, methodIndex, 2);

        switch (direction) {
            case 0:
                MixedMapPrimaryHop.proceed(context);
                return;
            case 1:
                MixedMapAlternateHop.proceed(context);
                return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
    if (Boolean.parseBoolean("true")) {
        return;
    }

        }
    /**
     * Index 50 matches "method050"; direction 0 goes to SharedHop.proceedFromStringSet rather than
     * a class of its own, while 1 goes to StringSetAlternateHop.
     */
    public static void runSetProbeString(Context context) throws Exception {
        
        int sourceClassIndex = 78;
        int methodIndex = 50;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, sourceClassIndex, methodIndex);
        // The set holds one String element, so its size is 1 when routing starts.
        Set<Object> root =  new HashSet<>();
        String text = "StrPauimipumgc";
        root.add(text);
        String runTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                runTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                runTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        int direction = Config.get().getStickyPath(sourceClassIndex, methodIndex, 2);

        switch (direction) {
            case 0:
                // SharedHop is also reached from the numeric-map routine on its direction 1, so a
                // change to SharedHop affects both routes.
                SharedHop.proceedFromStringSet(context);
                return;
            case 1:
                StringSetAlternateHop.proceed(context);
                return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
    if (Boolean.parseBoolean("true")) {
        return;
    }

        }
    /**
     * Index 51 matches "method051"; the map gets one string entry, and directions 0 and 1 go to
     * BoolMapPrimaryHop and BoolMapAlternateHop.
     */
    public static void runMapProbeBool(Context context) throws Exception {
        
        int sourceClassIndex = 78;
        int methodIndex = 51;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, sourceClassIndex, methodIndex);
        // Only one put runs, so this map holds a single entry, unlike the two-entry maps of the
        // other map routines.
        Map<Object, Object> root =  new HashMap<>();
        boolean firstValue = true;
        boolean firstKey = true;
        root.put("mapValDtnuamdrnwm", "mapKeyUhvvlnabhum");
        String runTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                runTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                runTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        // Checkpoint 3 is the last point where this routine can throw to its caller; past it only
        // the exit, the early return and routing remain.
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
        // The catch covers Exception only, so an Error raised by the chosen hop is not caught here
        // and still reaches the caller.
        try {
        int direction = Config.get().getStickyPath(sourceClassIndex, methodIndex, 2);

        switch (direction) {
            case 0:
                BoolMapPrimaryHop.proceed(context);
                return;
            case 1:
                BoolMapAlternateHop.proceed(context);
                return;
        }
        } catch (Exception e) {
            // As in every routine, this error line is the only record of a caught hop failure
            // before the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
    if (Boolean.parseBoolean("true")) {
        return;
    }

        }
    /**
     * Index 52 matches "method052"; direction 0 goes to NumericMapPrimaryHop and direction 1 to
     * SharedHop.proceedFromNumericMap.
     */
    public static void runMapProbeNumeric(Context context) throws Exception {
        
        int sourceClassIndex = 78;
        int methodIndex = 52;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, sourceClassIndex, methodIndex);
        Map<Object, Object> root =  new HashMap<>();
        int firstValue = (int)341;
        long firstKey = (long)4481534484840069440L;
        // In both puts the first string is the key, so the map ends with two String-to-String
        // entries.
        root.put("mapValQubgosyxhfm", "mapKeyOwukwzmlutt");
        long secondValue = (long)-4676762612199501974L;
        long secondKey = (long)-7947598612713091871L;
        root.put("mapValUqlfdxrnxou", "mapKeyUvortjzdhvn");
        String runTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                runTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                runTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        // For pair 78/52 over 2 choices, 0 stays within a class of its own and 1 joins the shared
        // hop also used by the string-set routine.
        int direction = Config.get().getStickyPath(sourceClassIndex, methodIndex, 2);

        switch (direction) {
            case 0:
                NumericMapPrimaryHop.proceed(context);
                return;
            case 1:
                // This route uses SharedHop's numeric-map entry method, separate from the
                // string-set entry method called by the index-50 routine.
                SharedHop.proceedFromNumericMap(context);
                return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
    if (Boolean.parseBoolean("true")) {
        return;
    }

        }
}
