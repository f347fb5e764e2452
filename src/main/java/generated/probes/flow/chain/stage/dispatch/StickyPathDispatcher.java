/*
 * Static probe methods that each build a small local root value, log their call when Config
 * allows, pass three numbered checkpoints where Config may make them throw a BullshifierException,
 * and then pass the same Context on to one of two further static methods chosen by
 * Config.getStickyPath. Every method first calls Config.updateContext, so each later Config call
 * that receives the context sees the current class and method numbers. The methods share the
 * static logger and date formatter, and they change the Context they are given, above all its
 * instructionIndex. A checkpoint exception escapes to the caller, while an exception from the
 * downstream call is caught, logged if Config allows, and then dropped.
 */
package generated.probes.flow.chain.stage.dispatch;

import generated.india.flow.chain.stage.target.RouteTargetIndia;
import generated.delta.flow.chain.stage.target.RouteTargetDelta;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import generated.kappa.jade.juniper.jetty.journey.RouteTargetKappa;
import generated.alpha.amber.anchor.arbor.atlas.RouteTargetAlpha;
import generated.iota.iris.ivory.isle.inlet.RouteTargetIota;
import generated.gamma.canyon.cedar.cliff.cobalt.RouteTargetGamma;
import generated.mu.lagoon.larch.ledge.lumen.RouteTargetMu;
import generated.zeta.fern.fjord.dansk.forge.RouteTargetZeta;
import generated.beta.basin.beacon.birch.bridge.RouteTargetBeta;
import generated.epsilon.ember.elm.estuary.echo.RouteTargetEpsilon;
import generated.eta.garnet.glade.granite.grove.RouteTargetEta;
import generated.harbor.flow.chain.stage.dispatch.RouteTargetGolf;
import generated.anchor.flow.chain.stage.dispatch.RouteTargetB;
import generated.summit.flow.chain.stage.dispatch.RouteTargetFoxtrot;
import generated.orchard.flow.chain.stage.dispatch.RouteTargetBravo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.forest.flow.chain.stage.dispatch.RouteTargetSix;
import generated.valley.flow.chain.stage.dispatch.RouteTargetHotel;
import generated.harbor.flow.chain.stage.dispatch.HarborRouteTarget;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.orchard.flow.chain.stage.route.RouteTargetNovember;
import generated.canyon.flow.chain.stage.route.RouteTargetSeven;
import generated.lagoon.flow.chain.stage.route.LagoonRouteTarget;
import generated.summit.flow.chain.stage.dispatch.SummitRouteTarget;
import generated.estuary.flow.chain.stage.route.EstuaryRouteTarget;
import generated.ridge.flow.chain.stage.route.RouteTargetCharlie;
import generated.valley.flow.chain.stage.route.RouteTargetOneSeventyTwo;
import generated.forest.flow.chain.stage.routing.ForestRouteTarget;
import generated.dune.flow.chain.stage.dispatch.DuneRouteTarget;
import generated.marsh.flow.chain.stage.dispatch.MarshRouteTarget;
import generated.plateau.flow.chain.stage.route.PlateauRouteTarget;

/**
 * Holds two groups of probes: methods 1011 to 1017, tagged with class number 54, and methods 78 to
 * 85, 590 to 597 and 866 to 873, tagged with class number 45. In each method the class number
 * given to updateContext and getStickyPath matches the class shown in that method's log label.
 */
public class StickyPathDispatcher {
    /**
     * One class-level SLF4J logger is shared by every method, so all probes here log under this
     * class's name, whichever class number their message label shows.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all methods. The pattern gives year-month-day, a 24-hour time with seconds, and a
     * numeric zone offset such as +0100 written straight after the seconds. Each method formats
     * the current time with it once, for its log line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe for method 1011 of class 54. It builds a four-slot array rooted at a long constant,
     * logs, runs the checkpoints, and then goes on to one of two StickyPathDispatcher methods in
     * other packages.
     */
    public static void runLongArrayProbe(Context context) throws Exception

    {

        // Kept equal to the 1011 given to updateContext, so the sticky path lookup below and the
        // context refer to the same method.
        int methodId = 1011;
        // Read from Config on every call and passed straight to updateContext. Nothing else in
        // this method uses it.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs first, so every later Config call that receives the context finds it already set
        // for class 54, method 1011.
        Config.get().updateContext(context, entryPointIndex, 54, 1011);

        // Autoboxed to Long because the variable is declared as Object. It becomes slot 0 of the
        // input array.
        Object rootValue = 8475694402993134637L;

        // Slot 0 takes the root value and slots 1 to 3 take random ints, so every slot is filled
        // once the loop ends.
        Object[] methodInput = new Object[4];
        methodInput[0] = rootValue;

        // Starts at 1 so that slot 0 keeps the root value. With a length of 4 the loop runs three
        // times, for indices 1, 2 and 3.
        for (int i = 1; i < 4; ++i)
        {
          // nextInt(1000) returns 0 to 999 inclusive, so 999 is the largest value a slot can hold
          // and 1000 never appears.
          int methodInputValue = Config.get().getRandom().nextInt(1000);
          methodInput[i] = methodInputValue;
        }

        // Formatted once per call and reused by both the info and the warn line, so both show the
        // same wall-clock text.
        String paramsAsString = dateFormat.format(new Date());
        // The result is not kept. Each log call below reads the clock again for its millis
        // argument, so the logged millis can be a little later than the formatted time.
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The four placeholders take, in order, the formatted time, a fresh millisecond
            // reading, context.framesDepth and context.lastSpotPrecentage. The label names class
            // 54 and method 1011, matching updateContext.
            logger.info("Class000054.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000054.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent check, so the context holds the
        // number of the checkpoint being tested when the exception is built from it. A throw here
        // leaves it at 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count goes up before the exception is built, so the event is counted even
            // though the throw ends the method at once.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try further down, so it is not caught in this method and
            // goes up to the caller.
            throw BullshifierException.build(context);
        }
        // Reached only when checkpoint 1 did not fire. A throw now leaves the index at 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint. Once it passes, no exception can leave this method except one from
        // outside the guarded dispatch below.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass. When Config says so, the JVM stops with
        // status 0 and nothing after this line runs, the dispatch included.
        if (Config.get().shouldSuicide())        {
            System.exit(0);
        }
        // Returning here ends the chain at this method, and neither downstream target is called.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        // Only the downstream call is guarded. Its exceptions are handled here rather than passed
        // up, so a caller sees this method fail only through the three checkpoints.
        try {
            // Pick the next call along the sticky path
            int nextMethodIdx = Config.get().getStickyPath(54, methodId, 2);

            // The 2 given to getStickyPath matches the two cases below. Any other returned value
            // matches no case, so the switch does nothing and the method goes on to its final
            // return.
            switch (nextMethodIdx) {
                // Both targets share this class's simple name, so they must be written with full
                // package names. Each case returns right after its call, so at most one target
                // runs per call.
                case 0: {generated.entrypoint.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchLongMap2(context); return;}
                case 1: {generated.samples.flow.chain.stage.dispatch.StickyPathDispatcher.runLongPairListSample(context); return;}
            }
        }
        catch (Exception exc) {
            // Logging is itself gated by Config. When it declines, the caught exception is dropped
            // silently and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J prints
                // that as null. With none of the three defined, the line reads "An error from
                // (null/null/null)".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and prints its stack trace rather than putting it into a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        // Always true
        if (Boolean.parseBoolean("true"))
        {
            // This return is the last statement of the method, so execution ends here whether or
            // not the condition holds.
            return;
        }
    }

/**
 * Probe for method 1012 of class 54. It follows the same steps as method 1011 but is rooted at a
 * string constant, and it goes on either to the delta route target or to a routing dispatcher.
 */
public static void runStringProbe(Context context) throws Exception

    {

        int methodId = 1012;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the context with class 54 and method 1012, the same pair used by the log label and
        // by getStickyPath below.
        Config.get().updateContext(context, entryPointIndex, 54, 1012);

        // The string is used as written and becomes slot 0 of the input array.
        Object rootValue = "StrAgzehjhixvq";

        Object[] methodInput = new Object[4];
        methodInput[0] = rootValue;

        // Three passes fill slots 1 to 3, each with a value from 0 to 999.
        for (int i = 1; i < 4; ++i)
        {
          int methodInputValue = Config.get().getRandom().nextInt(1000);
          methodInput[i] = methodInputValue;
        }

        String paramsAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Whether to log is decided per call from the context, so the same method can be quiet on
        // one call and log on the next.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000054.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000054.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run in the order 1, 2, 3. The first one that fires ends the method, so on
        // that call the later indices are never set.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the process with a success status. No catch block in this method
        // gets control after it.
        if (Config.get().shouldSuicide())        {
            System.exit(0);
        }
        // An early return that skips the sticky path lookup and both downstream calls.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Pick the next call along the sticky path
            int nextMethodIdx = Config.get().getStickyPath(54, methodId, 2);

            // Index 0 goes to the RouteTargetDelta imported from the delta target package. Index 1
            // goes to a routing dispatcher whose simple name is the same as this class, which is
            // why it is written with its full package name.
            switch (nextMethodIdx) {
                case 0: {RouteTargetDelta.runDeltaRoute(context); return;}
                case 1: {generated.routing.flow.chain.stage.dispatch.StickyPathDispatcher.runStickyRoutingSix(context); return;}
            }
        }
        catch (Exception exc) {
            // Runs only for exceptions thrown by the chosen downstream call. The checkpoint throws
            // above are outside this try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The caught exception goes in as the last argument, after the three placeholder
                // values, so SLF4J logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        // Always true
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

/**
 * Probe for method 1013 of class 54, rooted at a small HashMap. It goes on either to a decoy
 * dispatcher or to the kilo route target.
 */
public static void runMapProbe(Context context) throws Exception

    {

        int methodId = 1013;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the context with class 54 and method 1013 before any Config decision that reads the
        // context.
        Config.get().updateContext(context, entryPointIndex, 54, 1013);

        // A raw HashMap assigned to a typed variable. Entries go in under string literal keys.
        HashMap<Object, Object> rootMap = new HashMap();
        Object mapValString0 = "StrPudnfcbkeuy";
        Object mapKeyString0 = "mapKeyBeigdaoxpgv";
        int mapValInt0 = 49;
        // Stores the mapKeyString0 value under a literal key. Map values may be any Object, and
        // here both key and value are strings.
        rootMap.put("mapValMhqepnjhovm", mapKeyString0);
        Object mapValString1 = "StrIxcyzhefjch";
        Object mapKeyString1 = "mapKeyBntrmfruvdx";
        int mapValInt1 = 134;
        // A second, different key brings the size to 2. Putting under a key already present would
        // have replaced the first value instead of adding an entry.
        rootMap.put("mapValVvzutapxrdg", mapKeyString1);

        // The same formatted time goes into both the info line and the warn line below.
        String paramsAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000054.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000054.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Sets checkpoint 1 on the context just before the first fire check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Only reached when none of the three checkpoints fired.
        if (Config.get().shouldSuicide())        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        // The downstream call runs inside this try, so its failure is logged here and is not
        // passed to the caller.
        try {
            // Pick the next call along the sticky path
            int nextMethodIdx = Config.get().getStickyPath(54, methodId, 2);

            switch (nextMethodIdx) {
                // Both targets are written with full package names: the first has this class's
                // simple name, and the kilo class in the next case is not imported.
                case 0: {generated.decoys.flow.chain.stage.dispatch.StickyPathDispatcher.runBooleanListDecoy(context); return;}
                case 1: {generated.kilo.flow.chain.stage.target.RouteTargetKilo.runKiloRoute(context); return;}
            }
        }
        catch (Exception exc) {
            // When error logging is off, the exception is dropped and the method still reaches its
            // final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        // Always true
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

/**
 * Probe for method 1014 of class 54, rooted at a two-item LinkedList. It goes on to a set
 * dispatcher or an array dispatcher, both named StickyPathDispatcher in other packages.
 */
public static void runBoolListProbe(Context context) throws Exception

    {

        int methodId = 1014;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 54, 1014);

        // LinkedList keeps insertion order, so the list reads Boolean true first and then the
        // string.
        LinkedList<Object> rootList = new LinkedList<Object>();
        // Autoboxed to a Boolean because the variable is declared as Object.
        Object itemval0 = true;
        rootList.add(itemval0);
        Object itemval1 = "StrCiiiqqgdkus";
        rootList.add(itemval1);

        String paramsAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000054.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000054.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Sets checkpoint 1, so an exception built right after this carries index 1 in its
        // context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A process-wide exit that runs before the run-away check, so when both are configured the
        // exit wins.
        if (Config.get().shouldSuicide())        {
            System.exit(0);
        }
        // Run-away is decided from the context, after all checkpoints have passed.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Pick the next call along the sticky path
            int nextMethodIdx = Config.get().getStickyPath(54, methodId, 2);

            switch (nextMethodIdx) {
                // Both targets share this class's simple name, hence the full package names. Each
                // case returns right after its call.
                case 0: {generated.sets.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchSetOfLong(context); return;}
                case 1: {generated.arrays.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchWithLongArrayRoot(context); return;}
            }
        }
        catch (Exception exc) {
            // Only logs the exception. It is never thrown again.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        // Always true
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

/**
 * Probe for method 1015 of class 54, rooted at a two-slot array whose first slot holds a Boolean.
 * It goes on to a relay kilo target or a beta dispatcher.
 */
public static void runBoolArrayProbe(Context context) throws Exception

    {

        int methodId = 1015;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Class 54 and method 1015, matching the log label and the sticky path lookup below.
        Config.get().updateContext(context, entryPointIndex, 54, 1015);

        // Autoboxed to Boolean.TRUE because the variable is declared as Object.
        Object rootValue = true;

        // Length 2, so only slot 1 takes a random value and the loop below runs once.
        Object[] methodInput = new Object[2];
        methodInput[0] = rootValue;

        // Starts at 1 and stops before 2: a single pass, for slot 1.
        for (int i = 1; i < 2; ++i)
        {
          // A value from 0 to 999, boxed to Integer when stored.
          int methodInputValue = Config.get().getRandom().nextInt(1000);
          methodInput[i] = methodInputValue;
        }

        String paramsAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000054.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000054.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering starts again at 1 in every probe, so the index describes a place
        // inside the current method only.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Success status 0 is used even though the stop is caused by configuration rather than by
        // finished work.
        if (Config.get().shouldSuicide())        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Pick the next call along the sticky path
            int nextMethodIdx = Config.get().getStickyPath(54, methodId, 2);

            // getStickyPath is asked for class 54 and method 1015, and any value other than 0 or 1
            // makes no call.
            switch (nextMethodIdx) {
                // Case 0 calls the RouteTargetKilo in the relay package, a different class from
                // the kilo target that method 1013 uses.
                case 0: {generated.relay.flow.chain.stage.target.RouteTargetKilo.runRelayRoute(context); return;}
                case 1: {generated.beta.flow.chain.stage.dispatch.StickyPathDispatcher.runBetaRoute(context); return;}
            }
        }
        catch (Exception exc) {
            // Error logging depends on the context, just like the info and warn checks.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        // Always true
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

/**
 * Probe for method 1016 of class 54, rooted at a HashMap with two string entries. It goes on to a
 * random-array dispatcher or a string-array dispatcher.
 */
public static void runMixedMapProbe(Context context) throws Exception

    {

        int methodId = 1016;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the context with class 54 and method 1016.
        Config.get().updateContext(context, entryPointIndex, 54, 1016);

        // Two puts with different literal keys, so the map ends with size 2.
        HashMap<Object, Object> rootMap = new HashMap();
        Object mapKeyLong0 = 4076185716740655245L;
        Object mapKeyText0 = "StrBgkdiuczsad";
        Object mapKeyString0 = "mapKeyNsirmbupupc";
        // The stored value is the mapKeyString0 string. The key is a separate literal.
        rootMap.put("mapValCsuufmvzryt", mapKeyString0);
        Object mapKeyBool1 = false;
        Object mapKeyText1 = "StrIkcfkqwqrpl";
        Object mapKeyString1 = "mapKeyPaihtezaveu";
        // The second entry, under another new key, so it adds to the map rather than replacing.
        rootMap.put("mapValRhlsmtsbypd", mapKeyString1);

        // Formatted once and shared by both log levels below.
        String paramsAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000054.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000054.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first of three checkpoints. The index is written to the context before the check
        // consults it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A configured exit stops the whole process here, after the checkpoints and before any
        // dispatch.
        if (Config.get().shouldSuicide())        {
            System.exit(0);
        }
        // An early return skips the downstream call, so the chain stops at this method.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Pick the next call along the sticky path
            int nextMethodIdx = Config.get().getStickyPath(54, methodId, 2);

            // Case 0 goes to the random dispatcher's probeRandomArrayEleven and case 1 to the beta
            // dispatcher's dispatchStringArray3. Both targets have this class's simple name.
            switch (nextMethodIdx) {
                case 0: {generated.random.flow.chain.stage.dispatch.StickyPathDispatcher.probeRandomArrayEleven(context); return;}
                case 1: {generated.beta.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchStringArray3(context); return;}
            }
        }
        catch (Exception exc) {
            // Reached only when the chosen downstream method threw. The exception is logged or
            // dropped and is not passed up.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        // Always true
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

/**
 * Probe for method 1017 of class 54, rooted at a LinkedList of two strings. It goes on to the
 * india route target or a list dispatcher.
 */
public static void runStringListProbe(Context context) throws Exception

    {

        int methodId = 1017;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the context with class 54 and method 1017.
        Config.get().updateContext(context, entryPointIndex, 54, 1017);

        // The list keeps its two strings in insertion order.
        LinkedList<Object> rootList = new LinkedList<Object>();
        Object itemval0 = "StrKpxwwttyrbi";
        rootList.add(itemval0);
        Object itemval1 = "StrYyqmlyzuuql";
        rootList.add(itemval1);

        // Formatted once per call for the log lines below.
        String paramsAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000054.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000054.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3. Each later checkpoint runs only when the earlier ones did not fire.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Whether to exit does not depend on the context, unlike the checks around it.
        if (Config.get().shouldSuicide())        {
            System.exit(0);
        }
        // Returning here leaves the downstream methods uncalled on this pass.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Pick the next call along the sticky path
            int nextMethodIdx = Config.get().getStickyPath(54, methodId, 2);

            switch (nextMethodIdx) {
                // RouteTargetIndia is the class imported from the india target package. Case 1
                // goes to a list dispatcher that has this class's simple name.
                case 0: {RouteTargetIndia.runIndiaRoute(context); return;}
                case 1: {generated.lists.flow.chain.stage.dispatch.StickyPathDispatcher.runLongListProbe3(context); return;}
            }
        }
        catch (Exception exc) {
            // A caught downstream failure ends in the log at most. The method still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        // Always true
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }


	/**
	 * Probe for method 78 of class 45, rooted at a one-entry HashMap. It goes on to the Nu or the
	 * Kappa route target, following the same order of steps as the class-54 probes.
	 */
	public static void runHashMapPath(Context context) throws Exception {

		// Passed to getStickyPath below. It equals the 78 given to updateContext.
		int methodId = 78;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Tags the context with class 45 and method 78 before any other Config call reads it.
		Config.get().updateContext(context, entryPointIndex, 45, 78);

		// Holds one entry after the put below.
		Map<Object, Object> map = new HashMap<Object, Object>();

		// Populate the map.
		
		int intValue = 96;
		boolean boolValue = true;
		// The only entry. Its key and value are both string literals.
		map.put("mapValTnkdekvigoz", "mapKeyVbpmlekmzdx");

		// Computed once and shared by the info and warn lines.
		String currentTime = dateFormat.format(new Date());
		// A local reading of the clock. Each log call reads the clock again for its millis
		// argument.
		long millis = System.currentTimeMillis();

		// The info line is written only when Config approves it for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex goes 1, 2, 3 through the checkpoints, so a thrown exception's context
		// shows how far the method got.
		context.instructionIndex = 1;
		
		// When this fires, the hit count goes up and the new exception goes to the caller
		// uncaught.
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

		// Exits the JVM with status 0 when configured, before the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Ends the method without dispatching.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Looked up with class 45 and this method's id, with 2 choices for the two cases. Any
			// other value leaves the switch without a call.
			int path = Config.get().getStickyPath(45, methodId, 2);

			switch (path) {

			case 0:

				// RouteTargetNu is not imported, hence the full package name. Both cases return
				// straight after their call.
				generated.nu.marsh.maple.mesa.mist.RouteTargetNu
						.continueHashMapPath(context);
				return;

			case 1:
				// RouteTargetKappa is imported, so the simple name is enough.
				RouteTargetKappa.branchHashMapPath(context);
				return;

			}

		} catch (Exception ignored) {

			// The catch variable is called ignored, but it is still given to the logger as the
			// trailing throwable when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// Three placeholder values followed by the exception, so SLF4J logs its stack
				// trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						deploymentName, ignored);

			}

		}
		// parseBoolean of the literal returns true, and this is the last statement anyway, so the
		// method ends here.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe for method 79 of class 45, rooted at a HashMap with two string entries. It goes on to
	 * the Alpha or the Lambda route target.
	 */
	public static void runLongMapPath(Context context) throws Exception {

		int methodId = 79;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Tags the context with class 45 and method 79.
		Config.get().updateContext(context, entryPointIndex, 45, 79);

		// Two different literal keys are put below, so the map ends with two entries.
		Map<Object, Object> map = new HashMap<Object, Object>();

		// Populate the map.
		
		int firstIntValue = 740;
		long firstLongValue = 4324908588181524266L;
		// First entry, string to string.
		map.put("mapValUzpycjudevc", "mapKeyAdffeoscmnx");

		long secondLongValue = -4682422624074162774L;
		int secondIntValue = 172;
		// Second entry, under a new key, so the size becomes 2.
		map.put("mapValCexnkgokwti", "mapKeyBmnaolpekmg");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1. An exception built from here reports index 1.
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

		// A configured exit stops the process before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Asks for class 45 and method 79. The result picks between the two cases below.
			int path = Config.get().getStickyPath(45, methodId, 2);

			switch (path) {

			case 0:

				// RouteTargetAlpha is imported, so it is called by its simple name.
				RouteTargetAlpha.continueLongMapPath(context);
				return;

			case 1:
				// RouteTargetLambda is not imported and is written with its full package name.
				generated.lambda.kelp.knoll.kestrel.kiln.RouteTargetLambda
						.branchLongMapPath(context);
				return;

			}

		} catch (Exception ignored) {

			// Downstream failures are logged when Config allows and are never thrown again.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						deploymentName, ignored);

			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe for method 80 of class 45, rooted at a HashSet holding one Long. It goes on to a Delta
	 * or a Theta route target.
	 */
	public static void runHashSetPath(Context context) throws Exception {

		int methodId = 80;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Tags the context with class 45 and method 80.
		Config.get().updateContext(context, entryPointIndex, 45, 80);

		// A HashSet, even though the variable is named map. It holds one element after the add.
		Set<Object> map = new HashSet<Object>();

		// Populate the set.
		
		long longValue = -444315829996433784L;
		// The literal is autoboxed to Long. Adding an equal value again would leave the set at
		// size 1.
		map.add(-444315829996433784L);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first of the three checkpoints. The index is set before the check.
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

		// When configured, the exit happens after the checkpoints and before the downstream call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Asks for class 45 and method 80. Only 0 and 1 lead to a call.
			int path = Config.get().getStickyPath(45, methodId, 2);

			switch (path) {

			case 0:

				// Calls the RouteTargetDelta in the dune package, not the one imported at the top.
				// The two share a simple name, so this one needs its full package name.
				generated.delta.dune.dawn.dusk.drift.RouteTargetDelta
						.continueHashSetPath(context);
				return;

			case 1:

				// RouteTargetTheta is not imported, hence the full package name.
				generated.theta.hazel.heath.hollow.horizon.RouteTargetTheta
						.branchHashSetPath(context);
				return;

			}

		} catch (Exception ignored) {

			// A downstream exception is logged or dropped here, and the method goes on to its
			// final return.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						deploymentName, ignored);

			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe for method 81 of class 45, rooted at a one-string LinkedList. It goes on to the Iota
	 * or the Xi route target.
	 */
	public static void runStringListPath(Context context) throws Exception {

		int methodId = 81;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Tags the context with class 45 and method 81.
		Config.get().updateContext(context, entryPointIndex, 45, 81);

		// A LinkedList, even though the variable is named map. It holds one string after the add.
		List<Object> map = new LinkedList<Object>();

		// Populate the list.
		
		String stringValue = "StrDmlnqgmocjn";
		map.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1. A throw from here goes up uncaught.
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

		// The exit check comes after all three checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Asks for class 45 and method 81, with two choices.
			int path = Config.get().getStickyPath(45, methodId, 2);

			switch (path) {

			case 0:
				// RouteTargetIota is imported and continues the string-list path.
				RouteTargetIota.continueStringListPath(context);
				return;

			case 1:
				// RouteTargetXi is not imported and is called by its full package name.
				generated.xi.nectar.nimbus.north.nook.RouteTargetXi
						.branchStringListPath(context);
				return;

			}

		} catch (Exception ignored) {

			// Only downstream exceptions reach this handler.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						deploymentName, ignored);

			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe for method 82 of class 45, rooted at a one-item list holding Boolean false. It goes on
	 * to the Gamma or the Mu route target.
	 */
	public static void runBooleanListPath(Context context) throws Exception {

		int methodId = 82;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Tags the context with class 45 and method 82.
		Config.get().updateContext(context, entryPointIndex, 45, 82);

		List<Object> map = new LinkedList<Object>();

		// Populate the list.
		
		boolean boolValue = false;
		// false is autoboxed to Boolean, leaving the list at size 1.
		map.add(false);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 for this method.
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

		// A configured exit stops the process here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Asks for class 45 and method 82. Values other than 0 or 1 make no call.
			int path = Config.get().getStickyPath(45, methodId, 2);

			switch (path) {

			case 0:
				// Both targets in this switch are imported, so simple names are enough.
				RouteTargetGamma.continueBooleanListPath(context);
				return;

			case 1:
				RouteTargetMu.branchBooleanListPath(context);
				return;

			}

		} catch (Exception ignored) {

			// When error logging is off, the caught exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						deploymentName, ignored);

			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe for method 83 of class 45, rooted at a two-slot array with a long in slot 0. It goes
	 * on to the Omicron or the Zeta route target.
	 */
	public static void runRandomArrayPath(Context context) throws Exception {

		int methodId = 83;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Tags the context with class 45 and method 83.
		Config.get().updateContext(context, entryPointIndex, 45, 83);

		// Two slots: the long goes into slot 0 and the loop fills slot 1.
		Object[] arr = new Object[2];

		// Populate the array.
		
		long longValue = 2077534651202359431L;
		arr[0] = longValue;

		// A single pass, for i equal to 1, storing a value from 0 to 999.
		for (int i = 1; i < 2; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3.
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

		// The exit, when configured, comes after the checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Asks for class 45 and method 83, with two choices.
			int path = Config.get().getStickyPath(45, methodId, 2);

			switch (path) {

			case 0:

				// RouteTargetOmicron is not imported, hence the full package name.
				generated.omicron.oak.lithe.orbit.otter.RouteTargetOmicron
						.continueRandomArrayPath(context);
				return;

			case 1:
				RouteTargetZeta.branchRandomArrayPath(context);
				return;

			}

		} catch (Exception ignored) {

			// Logs a downstream failure when Config allows.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						deploymentName, ignored);

			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe for method 84 of class 45, rooted at a one-string LinkedList. It goes on to the Beta
	 * or the Epsilon route target.
	 */
	public static void runStringListPathTwo(Context context) throws Exception {

		int methodId = 84;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Tags the context with class 45 and method 84.
		Config.get().updateContext(context, entryPointIndex, 45, 84);

		// Holds one string after the add below.
		List<Object> map = new LinkedList<Object>();

		// Populate the list.
		
		String stringValue = "StrEbjbwmgnrss";
		map.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1. An exception here goes up to the caller.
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

		// A configured exit ends the process before dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Asks for class 45 and method 84, with two choices.
			int path = Config.get().getStickyPath(45, methodId, 2);

			switch (path) {

			case 0:
				// Both RouteTargetBeta and RouteTargetEpsilon are imported.
				RouteTargetBeta.continueStringListPathTwo(context);
				return;

			case 1:
				RouteTargetEpsilon.branchStringListPathTwo(context);
				return;

			}

		} catch (Exception ignored) {

			// The handler logs at most and never throws again.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						deploymentName, ignored);

			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe for method 85 of class 45, rooted at a ten-slot array with a string in slot 0. It goes
	 * on to the Nu or the Eta route target.
	 */
	public static void runRandomArrayPathTwo(Context context) throws Exception {

		int methodId = 85;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Tags the context with class 45 and method 85.
		Config.get().updateContext(context, entryPointIndex, 45, 85);

		// Ten slots: slot 0 takes the string, and the loop runs nine times to fill slots 1 to 9.
		Object[] arr = new Object[10];

		// Populate the array.
		
		String stringValue = "StrRhkauruibhj";
		arr[0] = stringValue;

		// Nine passes, each storing a boxed value from 0 to 999.
		for (int i = 1; i < 10; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3.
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

		// The exit, when configured, comes after the checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Asks for class 45 and method 85, with two choices.
			int path = Config.get().getStickyPath(45, methodId, 2);

			switch (path) {

			case 0:

				// The same Nu class that method 78 calls, but a different method on it. Written
				// with its full package name because it is not imported.
				generated.nu.marsh.maple.mesa.mist.RouteTargetNu
						.continueRandomArrayPathTwo(context);
				return;

			case 1:
				RouteTargetEta.branchRandomArrayPathTwo(context);
				return;

			}

		} catch (Exception ignored) {

			// Downstream failures are logged here at most.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						deploymentName, ignored);

			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 590 of class 45, rooted at a HashSet holding a Long and a Boolean. It goes on to a
	 * relay route dispatcher or a beacon dispatcher. This group writes its exit and run-away
	 * checks as if statements without braces but keeps the same step order.
	 */
	public static void runSequence590(Context context) throws Exception {
		// Sequence 590
		int methodId = 590;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Tags the context with class 45 and method 590.
		Config.get().updateContext(context, entryPointNum, 45 , 590);
		// Starts empty and gets two adds below.
		Set<Object> root = new HashSet<>();
		
			long longValue = (long) 4842403907966652731L;
			
		// A Long is never equal to a Boolean, so both adds succeed and the set ends with two
		// elements.
		root.add(longValue);		
			boolean boolValue = false;
			
		root.add(boolValue);
		// Formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		long epocTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1. The index is set before the check reads the context.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		// Without braces, only the exit call depends on this condition.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		// Likewise, only the return depends on this condition. When it is false, the try below
		// runs.
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {		
			// Asks for class 45 and method 590. Each case returns right after its call.
			int method590MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method590MethodToCall) {
				case 0: 
					//StickyPathDispatcher.runSequence590-generated.relay.flow.chain.stage.dispatch.StickyRouteDispatcher.routeWithBooleanSet.2.0
					generated.relay.flow.chain.stage.dispatch.StickyRouteDispatcher.routeWithBooleanSet(context);
					return;
				case 1: 
					//StickyPathDispatcher.runSequence590-generated.beacon.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchMixedArrayDecoy.2.1
					generated.beacon.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchMixedArrayDecoy(context);
					return;
			}
		} catch (Exception e) {
			// Reached only for an exception from the downstream call.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		// End of sequence 590
	}
	/**
	 * Method 591 of class 45, rooted at a HashSet holding one Integer. It goes on to a signal
	 * route dispatcher or the Golf route target.
	 */
	public static void runSequence591(Context context) throws Exception {
		// Sequence 591
		int methodId = 591;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Tags the context with class 45 and method 591.
		Config.get().updateContext(context, entryPointNum, 45 , 591);
		Set<Object> root = new HashSet<>();
		
			int intValue = (int) 108;
			
		// The cast int is autoboxed to Integer, so the set has one element.
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long epocTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		// A configured exit ends the process here.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {		
			// Asks for class 45 and method 591, with two choices.
			int method591MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method591MethodToCall) {
				case 0: 
					//StickyPathDispatcher.runSequence591-generated.signal.flow.chain.stage.dispatch.StickyRouteDispatcher.runBooleanSetRoute.2.0
					generated.signal.flow.chain.stage.dispatch.StickyRouteDispatcher.runBooleanSetRoute(context);
					return;
				case 1: 
					//StickyPathDispatcher.runSequence591-generated.harbor.flow.chain.stage.dispatch.RouteTargetGolf.dispatchGolfRoute704.2.1
					RouteTargetGolf.dispatchGolfRoute704(context);
					return;
			}
		} catch (Exception e) {
			// Logs the downstream failure when Config allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		// End of sequence 591
	}
	/**
	 * Method 592 of class 45, rooted at a LinkedList of an Integer and a string. It goes on to one
	 * of two RouteTargetMike classes.
	 */
	public static void runSequence592(Context context) throws Exception {
		// Sequence 592
		int methodId = 592;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Tags the context with class 45 and method 592.
		Config.get().updateContext(context, entryPointNum, 45 , 592);
		List<Object> root = new LinkedList<>();
		
			int intValue = (int) 234;
			
		// First element is Integer 234, then the string, in insertion order.
		root.add(intValue);		
			String stringValue = "StrCkwobjazwjg";
			
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long epocTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1. A throw here goes to the caller.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		// The exit, when configured, comes after the checkpoints.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {		
			// Asks for class 45 and method 592, with two choices.
			int method592MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method592MethodToCall) {
				case 0: 
					//StickyPathDispatcher.runSequence592-generated.lantern.flow.chain.stage.dispatch.RouteTargetMike.dispatchMikeRoute998.2.0
					generated.lantern.flow.chain.stage.dispatch.RouteTargetMike.dispatchMikeRoute998(context);
					return;
				case 1: 
					//StickyPathDispatcher.runSequence592-generated.compass.flow.chain.stage.dispatch.RouteTargetMike.dispatchMikeRoute556.2.1
					generated.compass.flow.chain.stage.dispatch.RouteTargetMike.dispatchMikeRoute556(context);
					return;
			}
		} catch (Exception e) {
			// Only downstream exceptions land here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		// End of sequence 592
	}
	/**
	 * Method 593 of class 45, rooted at a one-entry HashMap. It goes on to RouteTargetB or a
	 * bridge dispatcher.
	 */
	public static void runSequence593(Context context) throws Exception {
		// Sequence 593
		int methodId = 593;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Tags the context with class 45 and method 593.
		Config.get().updateContext(context, entryPointNum, 45 , 593);
		Map<Object, Object> root = new HashMap<>();
		
			long longValue = (long) 5689590245985993274L;
			boolean boolValue = false;
		// The map's single entry, string to string.
		root.put("mapValAhrwmhsrshk", "mapKeyTmhnqfzniaa");		
		
		String currentTime = dateFormat.format(new Date());
		long epocTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		// A configured exit ends the process here.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {		
			// Asks for class 45 and method 593, with two choices.
			int method593MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method593MethodToCall) {
				case 0: 
					//StickyPathDispatcher.runSequence593-generated.anchor.flow.chain.stage.dispatch.RouteTargetB.runRouteB294.2.0
					RouteTargetB.runRouteB294(context);
					return;
				case 1: 
					//StickyPathDispatcher.runSequence593-generated.bridge.flow.chain.stage.dispatch.StickyPathDispatcher.runListProbeB.2.1
					generated.bridge.flow.chain.stage.dispatch.StickyPathDispatcher.runListProbeB(context);
					return;
			}
		} catch (Exception e) {
			// Logs a downstream failure at most.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		// End of sequence 593
	}
	/**
	 * Method 594 of class 45, rooted at a one-item list holding Integer 12. It goes on to the
	 * Foxtrot route target or a meadow dispatcher.
	 */
	public static void runSequence594(Context context) throws Exception {
		// Sequence 594
		int methodId = 594;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Tags the context with class 45 and method 594.
		Config.get().updateContext(context, entryPointNum, 45 , 594);
		List<Object> root = new LinkedList<>();
		
			int intValue = (int) 12;
			
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long epocTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		// A configured exit ends the process here.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {		
			// Asks for class 45 and method 594, with two choices.
			int method594MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method594MethodToCall) {
				case 0: 
					//StickyPathDispatcher.runSequence594-generated.summit.flow.chain.stage.dispatch.RouteTargetFoxtrot.executeRouteFoxtrot142.2.0
					RouteTargetFoxtrot.executeRouteFoxtrot142(context);
					return;
				case 1: 
					//StickyPathDispatcher.runSequence594-generated.meadow.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchStringSet3.2.1
					generated.meadow.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchStringSet3(context);
					return;
			}
		} catch (Exception e) {
			// A downstream exception is logged or dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		// End of sequence 594
	}
	/**
	 * Method 595 of class 45, rooted at a one-item list holding Integer 590. It goes on to a
	 * canyon Delta target or the Bravo target.
	 */
	public static void runSequence595(Context context) throws Exception {
		// Sequence 595
		int methodId = 595;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Tags the context with class 45 and method 595.
		Config.get().updateContext(context, entryPointNum, 45 , 595);
		List<Object> root = new LinkedList<>();
		
			int intValue = (int) 590;
			
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long epocTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		// A configured exit ends the process here.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {		
			// Asks for class 45 and method 595, with two choices.
			int method595MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method595MethodToCall) {
				case 0: 
					//StickyPathDispatcher.runSequence595-generated.canyon.flow.chain.stage.dispatch.RouteTargetDelta.dispatchDeltaRoute578.2.0
					generated.canyon.flow.chain.stage.dispatch.RouteTargetDelta.dispatchDeltaRoute578(context);
					return;
				case 1: 
					//StickyPathDispatcher.runSequence595-generated.orchard.flow.chain.stage.dispatch.RouteTargetBravo.dispatchBravoRoute261.2.1
					RouteTargetBravo.dispatchBravoRoute261(context);
					return;
			}
		} catch (Exception e) {
			// Logs the downstream failure when Config allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		// End of sequence 595
	}
	/**
	 * Method 596 of class 45, rooted at a LinkedList of Integer 973 and Boolean false. It goes on
	 * to an engine dispatcher or EntryPointDispatcher.
	 */
	public static void runSequence596(Context context) throws Exception {
		// Sequence 596
		int methodId = 596;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Tags the context with class 45 and method 596.
		Config.get().updateContext(context, entryPointNum, 45 , 596);
		List<Object> root = new LinkedList<>();
		
			int intValue = (int) 973;
			boolean boolValue = false;
		root.add(intValue);		
		
		// A list allows mixed types, so it ends as [973, false] in that order.
		root.add(boolValue);		
		
		String currentTime = dateFormat.format(new Date());
		long epocTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		// A configured exit ends the process here.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {		
			// Asks for class 45 and method 596, with two choices.
			int method596MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method596MethodToCall) {
				case 0: 
					//StickyPathDispatcher.runSequence596-generated.engine.flow.chain.stage.dispatch.StickyPathDispatcher.runStringSetRoute2.2.0
					generated.engine.flow.chain.stage.dispatch.StickyPathDispatcher.runStringSetRoute2(context);
					return;
				case 1: 
					//StickyPathDispatcher.runSequence596-EntryPointDispatcher.routeBoolMapTask.2.1
					EntryPointDispatcher.routeBoolMapTask(context);
					return;
			}
		} catch (Exception e) {
			// Downstream failures are logged here at most.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		// End of sequence 596
	}
	/**
	 * Method 597 of class 45, rooted at a LinkedList of a Long and Boolean true. It goes on to the
	 * Six or the Hotel route target.
	 */
	public static void runSequence597(Context context) throws Exception {
		// Sequence 597
		int methodId = 597;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Tags the context with class 45 and method 597.
		Config.get().updateContext(context, entryPointNum, 45 , 597);
		List<Object> root = new LinkedList<>();
		
			long longValue = (long) -8005664055516894655L;
			boolean boolValue = true;
		root.add(longValue);		
		
		// The list ends as the long followed by true.
		root.add(boolValue);		
		
		String currentTime = dateFormat.format(new Date());
		long epocTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		// A configured exit ends the process here.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {		
			// Asks for class 45 and method 597, with two choices.
			int method597MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method597MethodToCall) {
				case 0: 
					//StickyPathDispatcher.runSequence597-generated.forest.flow.chain.stage.dispatch.RouteTargetSix.runSixRoute495.2.0
					RouteTargetSix.runSixRoute495(context);
					return;
				case 1: 
					//StickyPathDispatcher.runSequence597-generated.valley.flow.chain.stage.dispatch.RouteTargetHotel.dispatchHotelRoute678.2.1
					RouteTargetHotel.dispatchHotelRoute678(context);
					return;
			}
		} catch (Exception e) {
			// Logs a downstream failure at most.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		// End of sequence 597
	}



	/**
	 * Method 866 of class 45, rooted at a one-item Boolean list. Instead of returning early it
	 * sets a shouldRunChain flag, and it uses break rather than return in its switch. With nothing
	 * after the switch, the method ends the same way.
	 */
	public static void dispatchFromBooleanList(Context context) throws Exception{
		int methodId = 866;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes methodId itself, so the context and the sticky path lookup use the same number.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		// true is autoboxed to Boolean, giving a list of size 1.
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		long currLongTime = System.currentTimeMillis();

		// The label is built by concatenation, so "method" + 866 gives Class000045.method866. The
		// four placeholders are then filled as in the other probes.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		
		// Checkpoint 1. A throw from here goes up to the caller uncaught.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// A configured exit ends the process before the flag is even set.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Starts true and is cleared only when Config says to run away. In that case the dispatch
		// block is skipped and the method just ends.
		boolean shouldRunChain = true;
		if (Config.get().shouldRunAway(context))
			shouldRunChain = false;
		
		if (shouldRunChain){
			// continue the call chain along the configured sticky path
			try{
				// Asks for class 45 and method 866, with two choices for the two cases.
				int routeId = Config.get().getStickyPath(45, methodId, 2);
				switch(routeId){
					case 0: 
						// HarborRouteTarget and StickyRouteDispatcher are both imported, so no
						// package names are needed.
						HarborRouteTarget.runIntSetPath2(context);
						// break leaves the switch and then the try. With no later statement, the
						// method returns.
						break;
					case 1: 
						StickyRouteDispatcher.runLargeIntArrayProbe(context);
						break;
				}
			}
			catch(Exception e){
				// Only downstream exceptions reach here, and they are never thrown again.
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	/**
	 * Method 867 of class 45, rooted at a ten-slot array with Integer 975 in slot 0. It goes on to
	 * the November or the Seven route target.
	 */
	public static void dispatchFromIntArrayTen(Context context) throws Exception{
		int methodId = 867;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 45 and method 867.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Slot 0 takes 975, and the loop below fills slots 1 to 9 with values from 0 to 999.
		Object[] root = new Object[10];

		int intValue = 975;
		root[0] = intValue;

		// Nine passes, for i from 1 to 9.
		for (int i = 1; i < 10; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		long currLongTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Cleared only when Config asks to run away.
		boolean shouldRunChain = true;
		if (Config.get().shouldRunAway(context))
			shouldRunChain = false;
		
		if (shouldRunChain){
			// continue the call chain along the configured sticky path
			try{
				// Asks for class 45 and method 867, with two choices.
				int routeId = Config.get().getStickyPath(45, methodId, 2);
				switch(routeId){
					case 0: 
						// Both targets are imported, from the orchard and canyon route packages.
						RouteTargetNovember.runRoute231(context);
						break;
					case 1: 
						RouteTargetSeven.runRoute077(context);
						break;
				}
			}
			catch(Exception e){
				// Logs the downstream failure when Config allows.
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	/**
	 * Method 868 of class 45, rooted at a HashSet holding one Long. It goes on to a glacier Hotel
	 * target or a prairie Foxtrot target.
	 */
	public static void dispatchFromLongSet(Context context) throws Exception{
		int methodId = 868;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 45 and method 868.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Set<Object> root = new HashSet<Object>();
		long longValue = -4909076117336297044L;
		// Autoboxed to Long, giving a set of size 1.
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long currLongTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Cleared only when Config asks to run away.
		boolean shouldRunChain = true;
		if (Config.get().shouldRunAway(context))
			shouldRunChain = false;
		
		if (shouldRunChain){
			// continue the call chain along the configured sticky path
			try{
				// Asks for class 45 and method 868, with two choices.
				int routeId = Config.get().getStickyPath(45, methodId, 2);
				switch(routeId){
					case 0: 
						// Both simple names clash with imported classes from the valley and summit
						// packages, so both calls use full package names.
						generated.glacier.flow.chain.stage.route.RouteTargetHotel.runRoute480(context);
						break;
					case 1: 
						generated.prairie.flow.chain.stage.route.RouteTargetFoxtrot.runRoute114(context);
						break;
				}
			}
			catch(Exception e){
				// Downstream failures are logged here at most.
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	/**
	 * Method 869 of class 45, rooted at a HashSet of a Long and a string. It goes on to the Lagoon
	 * or the Summit route target.
	 */
	public static void dispatchFromLongAndStringSet(Context context) throws Exception{
		int methodId = 869;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 45 and method 869.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Set<Object> root = new HashSet<Object>();
		long longValue = -3924571006251728587L;
		root.add(longValue);
		String stringValue = "StrPlshvzdqdca";
		// A Long and a String are never equal, so the set ends with two elements.
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		long currLongTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Cleared only when Config asks to run away.
		boolean shouldRunChain = true;
		if (Config.get().shouldRunAway(context))
			shouldRunChain = false;
		
		if (shouldRunChain){
			// continue the call chain along the configured sticky path
			try{
				// Asks for class 45 and method 869, with two choices.
				int routeId = Config.get().getStickyPath(45, methodId, 2);
				switch(routeId){
					case 0: 
						// LagoonRouteTarget and SummitRouteTarget are both imported.
						LagoonRouteTarget.runRoute327(context);
						break;
					case 1: 
						SummitRouteTarget.dispatchRoute237(context);
						break;
				}
			}
			catch(Exception e){
				// Logs the downstream failure at most.
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	/**
	 * Method 870 of class 45, rooted at a seven-slot array with Integer 853 in slot 0. It goes on
	 * to the Estuary or the Charlie route target.
	 */
	public static void dispatchFromIntArraySeven(Context context) throws Exception{
		int methodId = 870;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 45 and method 870.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Seven slots: slot 0 takes 853, and six random values fill slots 1 to 6.
		Object[] root = new Object[7];

		int intValue = 853;
		root[0] = intValue;

		for (int i = 1; i < 7; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		long currLongTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Cleared only when Config asks to run away.
		boolean shouldRunChain = true;
		if (Config.get().shouldRunAway(context))
			shouldRunChain = false;
		
		if (shouldRunChain){
			// continue the call chain along the configured sticky path
			try{
				// Asks for class 45 and method 870, with two choices.
				int routeId = Config.get().getStickyPath(45, methodId, 2);
				switch(routeId){
					case 0: 
						// Both targets are imported, from the estuary and ridge route packages.
						EstuaryRouteTarget.runRoute515(context);
						break;
					case 1: 
						RouteTargetCharlie.runRoute617(context);
						break;
				}
			}
			catch(Exception e){
				// Downstream failures are logged here at most.
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	/**
	 * Method 871 of class 45, rooted at a HashMap with two string entries. It goes on to the
	 * OneSeventyTwo or the Forest route target.
	 */
	public static void dispatchFromStringMap(Context context) throws Exception{
		int methodId = 871;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 45 and method 871.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 695;
		boolean firstMapKey = false;
		// First entry, string to string, under its own literal key.
		root.put("mapValDsmecjcbpwv", "mapKeyYpjyldcvjgn");
		boolean secondMapValue = false;
		long secondMapKey = -3303144123352207370L;
		// A different key, so the map grows to two entries rather than replacing the first.
		root.put("mapValGrwqecwylfi", "mapKeyRkmjbqjvzet");

		String currentTime = dateFormat.format(new Date());
		long currLongTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Cleared only when Config asks to run away.
		boolean shouldRunChain = true;
		if (Config.get().shouldRunAway(context))
			shouldRunChain = false;
		
		if (shouldRunChain){
			// continue the call chain along the configured sticky path
			try{
				// Asks for class 45 and method 871, with two choices.
				int routeId = Config.get().getStickyPath(45, methodId, 2);
				switch(routeId){
					case 0: 
						RouteTargetOneSeventyTwo.runRoute424(context);
						break;
					case 1: 
						// ForestRouteTarget is imported from the forest routing package.
						ForestRouteTarget.runStringLongTask(context);
						break;
				}
			}
			catch(Exception e){
				// Logs the downstream failure when Config allows.
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	/**
	 * Method 872 of class 45, rooted at an eleven-slot array with Boolean true in slot 0. It goes
	 * on to an island India target or the Dune target.
	 */
	public static void dispatchFromBooleanArray(Context context) throws Exception{
		int methodId = 872;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 45 and method 872.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Eleven slots: slot 0 takes true, and the loop fills slots 1 to 10, ten random values in
		// all.
		Object[] root = new Object[11];

		boolean boolValue = true;
		root[0] = boolValue;

		for (int i = 1; i < 11; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		long currLongTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Cleared only when Config asks to run away.
		boolean shouldRunChain = true;
		if (Config.get().shouldRunAway(context))
			shouldRunChain = false;
		
		if (shouldRunChain){
			// continue the call chain along the configured sticky path
			try{
				// Asks for class 45 and method 872, with two choices.
				int routeId = Config.get().getStickyPath(45, methodId, 2);
				switch(routeId){
					case 0: 
						// This RouteTargetIndia is in the island package and clashes with the
						// imported india one, so it needs its full package name.
						generated.island.flow.chain.stage.route.RouteTargetIndia.runRoute192(context);
						break;
					case 1: 
						DuneRouteTarget.runRoute530(context);
						break;
				}
			}
			catch(Exception e){
				// Downstream failures are logged here at most.
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	/**
	 * Method 873 of class 45, rooted at a HashSet of Integer 710 and Boolean false. It goes on to
	 * the Marsh or the Plateau route target.
	 */
	public static void dispatchFromIntBooleanSet(Context context) throws Exception{
		int methodId = 873;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 45 and method 873.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 710;
		root.add(intValue);
		boolean boolValue = false;
		// An Integer and a Boolean are never equal, so the set ends with two elements.
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		long currLongTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Cleared only when Config asks to run away.
		boolean shouldRunChain = true;
		if (Config.get().shouldRunAway(context))
			shouldRunChain = false;
		
		if (shouldRunChain){
			// continue the call chain along the configured sticky path
			try{
				// Asks for class 45 and method 873, with two choices.
				int routeId = Config.get().getStickyPath(45, methodId, 2);
				switch(routeId){
					case 0: 
						// MarshRouteTarget and PlateauRouteTarget are both imported.
						MarshRouteTarget.dispatchArrayRoute098(context);
						break;
					case 1: 
						PlateauRouteTarget.runShortArrayProbe(context);
						break;
				}
			}
			catch(Exception e){
				// Logs the downstream failure when Config allows. Otherwise the exception is
				// dropped and the method ends normally.
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}
}
