/*
 * Holds seven static dispatch steps that all follow one sequence. Each step records the call in
 * the shared Context through Config and builds a small parameter collection. It then logs the call
 * at info and warn levels when Config allows, and passes three numbered checkpoints where Config
 * may throw an exception built from the context. After that Config may end the process or make the
 * step return early; otherwise getStickyPath picks index 0 or 1 and the same Context is handed to
 * one of two runStickyStep targets. Exceptions from a target are caught and logged, while
 * exceptions from the checkpoints reach the caller.
 */
package generated.dispatch.core.flow.stage.step;

import generated.charlie.core.flow.stage.step.RouteTargetTwentyOne;
import generated.golf.core.flow.stage.step.RouteTargetSeventyEight;
import generated.echo.core.flow.stage.step.RouteTargetEcho;
import generated.kilo.core.flow.stage.step.RouteTargetSeventySix;
import generated.hotel.core.flow.stage.step.RouteTargetHotel;
import generated.bravo.core.flow.stage.step.RouteTargetEight;
import generated.papa.core.flow.stage.step.RouteTargetOneNinetyFive;
import generated.oscar.core.flow.stage.step.RouteTargetOneFiftyEight;
import generated.juliet.core.flow.stage.step.RouteTargetJuliet;
import generated.fiftyone.core.flow.stage.step.RouteTargetFiftyOne;
import generated.ninety.core.flow.stage.step.RouteTargetNinety;
import generated.mike.core.flow.stage.step.RouteTargetMike;
import generated.lima.core.flow.stage.step.RouteTargetLima;
import generated.delta.core.flow.stage.step.RouteTargetTwentyTwo;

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

// Dispatch methods that each build a sample value, log the call, check the fault-injection rules,
// and then route to one of two targets.
public class StickyPathDispatcher 
{
    /**
     * Every method in the class uses this one logger, named after the class, for its info, warn
     * and error output.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by all seven methods. The pattern gives the date, 24-hour time with
     * seconds and a numeric zone offset, and it is used only for the curTime text in log lines.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence as method 231. The parameter sample is a three-slot Object array,
     * and the two routes are RouteTargetSeventySix and RouteTargetEcho. The method declares
     * Exception because checkpoint exceptions are not caught here.
     */
    public static void dispatchLongArrayPath(Context current) throws Exception 
    {
        // The same number appears in the log text as method231 and is passed to both updateContext
        // and getStickyPath. Changing it in one place but not the others makes the logs name a
        // different method from the one Config was given.
        int currentMethod = 231;

        // The entry point index, 106 and this method's number are written into current before any
        // check runs. This way the later Config calls that take current receive it already
        // updated.
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(current,entryPointId, 106, currentMethod);

        // Slot 0 holds a fixed long and slots 1 and 2 get random ints from 0 to 999. A call can
        // yield, for example, {6795375506838633069L, 417, 52}.
        Object[] methodParametersFields = new Object[3];

    methodParametersFields[0] = 6795375506838633069L;

    // The loop starts at 1 so the constant in slot 0 is not overwritten. Its bound of 3 must equal
    // the array length, or the loop would leave null slots or throw
    // ArrayIndexOutOfBoundsException.
    for (int i = 1; i < 3; i++) 
    {
        // Fill the remaining entries with random values
        methodParametersFields[i] = Config
        .get()
        .getRandom()
        .nextInt(1000);
    }


         // curTime is taken once, so the info and warn lines show the same formatted time. The
         // millis value in each line comes from its own fresh currentTimeMillis call.
         String curTime = dateFormat.format(new Date());

         long millis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can log at both levels, at one, or at
        // neither.
        if (Config.get().shouldWriteLogInfo(current))
        {
            logger.info("Class000106.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), current.framesDepth, current.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(current))
        {
            logger.warn("Class000106.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), current.framesDepth, current.lastSpotPrecentage);
        }

        // instructionIndex is written before each shouldFireEvent call. When a check fires,
        // current already carries 1, 2 or 3 into incHitsCount and build, marking which checkpoint
        // threw.
        current.instructionIndex = 1;
        if (Config.get().shouldFireEvent(current))
        {
            // The hit count is raised before the exception is built and thrown. The throw sits
            // outside the try below, so it leaves the method and reaches the caller.
            BullshifierException.incHitsCount(current);
            throw BullshifierException.build(current);
        }

        current.instructionIndex = 2;
        if (Config.get().shouldFireEvent(current))
        {
            BullshifierException.incHitsCount(current);
            throw BullshifierException.build(current);
        }

        current.instructionIndex = 3;
        if (Config.get().shouldFireEvent(current))
        {
            BullshifierException.incHitsCount(current);
            throw BullshifierException.build(current);
        }

        // System.exit(0) stops the whole JVM with status 0, so nothing after it runs: not the
        // routing, not the caller's code.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here skips routing, so the step ends without calling either target and without
        // logging anything more.
        if (Config.get().shouldRunAway(current))
        {
            return;
        }

        try
        {

            // The third argument, 2, matches the two cases below. A result of 0 or 1 runs one
            // target and returns at once; any other value falls to default, and the method ends
            // normally without routing.
            int CALL_IDX = Config.get().getStickyPath(106, currentMethod, 2);

            switch(CALL_IDX)
            {

                case 0: RouteTargetSeventySix.runStickyStep(current); return;

                case 1: RouteTargetEcho.runStickyStep(current); return;

                default:
                    //no match... continue to natural exit..
                    break;

            }
        }
        catch (Exception e)
        {

            // Only exceptions thrown by the chosen target land here. They are logged when Config
            // allows and are then swallowed, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(current))
            {
                // Any of the three system properties may be unset, in which case getProperty
                // returns null and that slot in the log line reads null. The exception is passed
                // last so SLF4J prints its stack trace instead of filling a placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        //implicit return
        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Runs the same sequence as method 232. The sample is a LinkedList holding true and 35, and
     * the routes are RouteTargetSeventyEight and RouteTargetFiftyOne.
     */
    public static void dispatchFlagListPath(Context current) throws Exception 
    {
        int currentMethod = 232;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(current,entryPointId, 106, currentMethod);

        List<Object> methodParametersFields = new LinkedList<>();

     // Each primitive is autoboxed when it is added, so the list ends as [true, 35], a Boolean
     // followed by an Integer.
     boolean flagValue = true;
     methodParametersFields.add(flagValue);
     int countValue = 35;
     methodParametersFields.add(countValue);

         String curTime = dateFormat.format(new Date());

         long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(current))
        {
            logger.info("Class000106.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), current.framesDepth, current.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(current))
        {
            logger.warn("Class000106.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), current.framesDepth, current.lastSpotPrecentage);
        }

        // The three checkpoints run in order, and the first one that fires ends the method. In
        // that call, the later indexes are never set.
        current.instructionIndex = 1;
        if (Config.get().shouldFireEvent(current))
        {
            BullshifierException.incHitsCount(current);
            throw BullshifierException.build(current);
        }

        current.instructionIndex = 2;
        if (Config.get().shouldFireEvent(current))
        {
            BullshifierException.incHitsCount(current);
            throw BullshifierException.build(current);
        }

        current.instructionIndex = 3;
        if (Config.get().shouldFireEvent(current))
        {
            BullshifierException.incHitsCount(current);
            throw BullshifierException.build(current);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(current))
        {
            return;
        }

        try
        {

            // Each case returns right after its target call, so at most one target runs per call.
            int CALL_IDX = Config.get().getStickyPath(106, currentMethod, 2);

            switch(CALL_IDX)
            {

                case 0: RouteTargetSeventyEight.runStickyStep(current); return;

                case 1: RouteTargetFiftyOne.runStickyStep(current); return;

                default:
                    //no match... continue to natural exit..
                    break;

            }
        }
        catch (Exception e)
        {

            if (Config.get().shouldWriteLogError(current))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        //implicit return
        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Runs the same sequence as method 233. The sample map gets two string-to-string entries, and
     * the routes are RouteTargetOneFiftyEight and RouteTargetJuliet.
     */
    public static void dispatchMixedMapPath(Context current) throws Exception 
    {
        int currentMethod = 233;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(current,entryPointId, 106, currentMethod);

        Map<Object, Object> methodParametersFields = new HashMap<>();

     // Only the string pairs are put into the map; the long, int and boolean locals are not stored
     // in it. The two keys differ, so the second put adds an entry instead of replacing one, and
     // the map ends with size 2.
     long firstMapValue = -5971140284839637732L;
     int firstMapKey = 125;
     methodParametersFields.put("mapValYtlyzaoghef", "mapKeyUhzcbseyqmz");
     boolean secondMapValue = false;
     int secondMapKey = 276;
     methodParametersFields.put("mapValXbvcplfvyup", "mapKeyZmisgsbhlli");

         String curTime = dateFormat.format(new Date());

         long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(current))
        {
            logger.info("Class000106.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), current.framesDepth, current.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(current))
        {
            logger.warn("Class000106.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), current.framesDepth, current.lastSpotPrecentage);
        }

        current.instructionIndex = 1;
        if (Config.get().shouldFireEvent(current))
        {
            BullshifierException.incHitsCount(current);
            throw BullshifierException.build(current);
        }

        current.instructionIndex = 2;
        if (Config.get().shouldFireEvent(current))
        {
            BullshifierException.incHitsCount(current);
            throw BullshifierException.build(current);
        }

        current.instructionIndex = 3;
        if (Config.get().shouldFireEvent(current))
        {
            BullshifierException.incHitsCount(current);
            throw BullshifierException.build(current);
        }

        // The exit check comes only after all three checkpoints pass. A call that throws at a
        // checkpoint therefore never reaches it.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(current))
        {
            return;
        }

        try
        {

            // A result of 0 routes to RouteTargetOneFiftyEight and 1 to RouteTargetJuliet; for any
            // other value, neither runs.
            int CALL_IDX = Config.get().getStickyPath(106, currentMethod, 2);

            switch(CALL_IDX)
            {

                case 0: RouteTargetOneFiftyEight.runStickyStep(current); return;

                case 1: RouteTargetJuliet.runStickyStep(current); return;

                default:
                    //no match... continue to natural exit..
                    break;

            }
        }
        catch (Exception e)
        {

            if (Config.get().shouldWriteLogError(current))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        //implicit return
        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Runs the same sequence as method 234. The sample is a six-slot array with a fixed string in
     * slot 0 and random ints from 0 to 999 in slots 1 to 5. The routes are RouteTargetHotel and
     * RouteTargetTwentyTwo.
     */
    public static void dispatchStringArrayPath(Context current) throws Exception 
    {
        int currentMethod = 234;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(current,entryPointId, 106, currentMethod);

        Object[] methodParametersFields = new Object[6];

    methodParametersFields[0] = "StrEytlxrqsawz";

    // The bound of 6 equals the array length, so slots 1 through 5 are filled. Changing one
    // without the other either leaves null slots or throws ArrayIndexOutOfBoundsException.
    for (int i = 1; i < 6; i++) 
    {
        // Fill the remaining entries with random values
        methodParametersFields[i] = Config
        .get()
        .getRandom()
        .nextInt(1000);
    }


         String curTime = dateFormat.format(new Date());

         long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(current))
        {
            logger.info("Class000106.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), current.framesDepth, current.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(current))
        {
            logger.warn("Class000106.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), current.framesDepth, current.lastSpotPrecentage);
        }

        current.instructionIndex = 1;
        if (Config.get().shouldFireEvent(current))
        {
            BullshifierException.incHitsCount(current);
            throw BullshifierException.build(current);
        }

        current.instructionIndex = 2;
        if (Config.get().shouldFireEvent(current))
        {
            BullshifierException.incHitsCount(current);
            throw BullshifierException.build(current);
        }

        current.instructionIndex = 3;
        if (Config.get().shouldFireEvent(current))
        {
            BullshifierException.incHitsCount(current);
            throw BullshifierException.build(current);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(current))
        {
            return;
        }

        try
        {

            // A result of 0 picks RouteTargetHotel and 1 picks RouteTargetTwentyTwo; any other
            // value reaches default, and the method returns without routing.
            int CALL_IDX = Config.get().getStickyPath(106, currentMethod, 2);

            switch(CALL_IDX)
            {

                case 0: RouteTargetHotel.runStickyStep(current); return;

                case 1: RouteTargetTwentyTwo.runStickyStep(current); return;

                default:
                    //no match... continue to natural exit..
                    break;

            }
        }
        catch (Exception e)
        {

            if (Config.get().shouldWriteLogError(current))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        //implicit return
        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Runs the same sequence as method 235. The sample map gets one string-to-string entry, and
     * the routes are RouteTargetTwentyOne and RouteTargetMike.
     */
    public static void dispatchBooleanMapPath(Context current) throws Exception 
    {
        int currentMethod = 235;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(current,entryPointId, 106, currentMethod);

        Map<Object, Object> methodParametersFields = new HashMap<>();

     boolean mapFlagValue = true;
     String mapTextKey = "StrOkjcnqxatcp";
     // The boolean and text locals are not put into the map. Only this one string pair is stored,
     // so the map has size 1.
     methodParametersFields.put("mapValQnnaehfxeqf", "mapKeyAcbbpdxefpz");

         String curTime = dateFormat.format(new Date());

         long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(current))
        {
            logger.info("Class000106.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), current.framesDepth, current.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(current))
        {
            logger.warn("Class000106.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), current.framesDepth, current.lastSpotPrecentage);
        }

        current.instructionIndex = 1;
        if (Config.get().shouldFireEvent(current))
        {
            BullshifierException.incHitsCount(current);
            throw BullshifierException.build(current);
        }

        current.instructionIndex = 2;
        if (Config.get().shouldFireEvent(current))
        {
            BullshifierException.incHitsCount(current);
            throw BullshifierException.build(current);
        }

        current.instructionIndex = 3;
        if (Config.get().shouldFireEvent(current))
        {
            BullshifierException.incHitsCount(current);
            throw BullshifierException.build(current);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(current))
        {
            return;
        }

        try
        {

            // Both cases return right after their target call, so a target exception caught below
            // is the only way control reaches the end of the method after routing.
            int CALL_IDX = Config.get().getStickyPath(106, currentMethod, 2);

            switch(CALL_IDX)
            {

                case 0: RouteTargetTwentyOne.runStickyStep(current); return;

                case 1: RouteTargetMike.runStickyStep(current); return;

                default:
                    //no match... continue to natural exit..
                    break;

            }
        }
        catch (Exception e)
        {

            if (Config.get().shouldWriteLogError(current))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        //implicit return
        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Runs the same sequence as method 236. The sample is a HashSet holding a long and a string,
     * and the routes are RouteTargetNinety and RouteTargetEight.
     */
    public static void dispatchMixedSetPath(Context current) throws Exception 
    {
        int currentMethod = 236;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(current,entryPointId, 106, currentMethod);

        Set<Object> methodParametersFields = new HashSet<>();

     long longValue = -7830502714727013898L;
     // A Long and a String are never equal, so the set ends with two elements. HashSet iteration
     // does not follow insertion order.
     methodParametersFields.add(longValue);
     String textValue = "StrKaqrtgrarbi";
     methodParametersFields.add(textValue);

         String curTime = dateFormat.format(new Date());

         long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(current))
        {
            logger.info("Class000106.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), current.framesDepth, current.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(current))
        {
            logger.warn("Class000106.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), current.framesDepth, current.lastSpotPrecentage);
        }

        current.instructionIndex = 1;
        if (Config.get().shouldFireEvent(current))
        {
            BullshifierException.incHitsCount(current);
            throw BullshifierException.build(current);
        }

        current.instructionIndex = 2;
        if (Config.get().shouldFireEvent(current))
        {
            BullshifierException.incHitsCount(current);
            throw BullshifierException.build(current);
        }

        current.instructionIndex = 3;
        if (Config.get().shouldFireEvent(current))
        {
            BullshifierException.incHitsCount(current);
            throw BullshifierException.build(current);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(current))
        {
            return;
        }

        try
        {

            // A result of 0 runs RouteTargetNinety and 1 runs RouteTargetEight; any other value
            // skips both.
            int CALL_IDX = Config.get().getStickyPath(106, currentMethod, 2);

            switch(CALL_IDX)
            {

                case 0: RouteTargetNinety.runStickyStep(current); return;

                case 1: RouteTargetEight.runStickyStep(current); return;

                default:
                    //no match... continue to natural exit..
                    break;

            }
        }
        catch (Exception e)
        {

            // Logging here depends on shouldWriteLogError alone. When it returns false, a target's
            // exception disappears without any trace in this class.
            if (Config.get().shouldWriteLogError(current))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        //implicit return
        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Runs the same sequence as method 237. The sample map gets one string-to-string entry, and
     * the routes are RouteTargetOneNinetyFive and RouteTargetLima.
     */
    public static void dispatchIntMapPath(Context current) throws Exception 
    {
        int currentMethod = 237;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(current,entryPointId, 106, currentMethod);

        Map<Object, Object> methodParametersFields = new HashMap<>();

     int mapIntValue = 686;
     String mapTextKey = "StrUjjxkpvxfez";
     // The int and text locals are not put into the map. It holds only this one string pair, so
     // its size is 1.
     methodParametersFields.put("mapValOqxvwovzxwj", "mapKeyPqywikelsqc");

         String curTime = dateFormat.format(new Date());

         long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(current))
        {
            logger.info("Class000106.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), current.framesDepth, current.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(current))
        {
            logger.warn("Class000106.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), current.framesDepth, current.lastSpotPrecentage);
        }

        current.instructionIndex = 1;
        if (Config.get().shouldFireEvent(current))
        {
            BullshifierException.incHitsCount(current);
            throw BullshifierException.build(current);
        }

        current.instructionIndex = 2;
        if (Config.get().shouldFireEvent(current))
        {
            BullshifierException.incHitsCount(current);
            throw BullshifierException.build(current);
        }

        current.instructionIndex = 3;
        if (Config.get().shouldFireEvent(current))
        {
            BullshifierException.incHitsCount(current);
            throw BullshifierException.build(current);
        }

        // The exit status is 0 even though the process is ended from the middle of a step.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // A true result here returns before getStickyPath is called, so neither
        // RouteTargetOneNinetyFive nor RouteTargetLima runs.
        if (Config.get().shouldRunAway(current))
        {
            return;
        }

        try
        {

            // The same 106 and currentMethod given to updateContext are passed here, along with 2
            // for the two cases.
            int CALL_IDX = Config.get().getStickyPath(106, currentMethod, 2);

            switch(CALL_IDX)
            {

                case 0: RouteTargetOneNinetyFive.runStickyStep(current); return;

                case 1: RouteTargetLima.runStickyStep(current); return;

                default:
                    //no match... continue to natural exit..
                    break;

            }
        }
        catch (Exception e)
        {

            // As in the other steps, the target's exception is logged only when allowed and is
            // never rethrown, so dispatchIntMapPath still returns normally to its caller.
            if (Config.get().shouldWriteLogError(current))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        //implicit return
        if (Boolean.parseBoolean("true")) { return; }

    }

}
