package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.alpha.core.flow.steps.routes.AlphaProbes;
import generated.bravo.core.flow.steps.routes.BravoProbes;
import generated.charlie.core.flow.steps.routes.CharlieProbes;
import generated.delta.core.flow.steps.routes.DeltaProbes;
import generated.echo.core.flow.steps.routes.EchoProbes;
import generated.foxtrot.core.flow.steps.routes.FoxtrotProbes;
import generated.golf.core.flow.steps.routes.GolfProbes;
import generated.hotel.core.flow.steps.routes.HotelProbes;
import generated.india.core.flow.steps.routes.IndiaProbes;
import generated.juliet.core.flow.steps.routes.JulietProbes;
import generated.kilo.core.flow.steps.routes.KiloProbes;
import generated.lima.core.flow.steps.routes.LimaProbes;
import generated.mike.core.flow.steps.routes.MikeProbes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Probe methods 650 to 656, each of which builds a small sample value set, logs the call,
// runs the fault checks, and then hands off to one of two routes chosen by the sticky path.
public class StickyRouteDispatcher {

    final public static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * The pattern puts the zone offset straight after the seconds with no space, so a formatted
     * time ends like "12:30:45+0000".
     */
    final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Each call ends in one of five ways: a throw from one of three fault checks, a JVM exit, an
     * early return, a call to one of two downstream probes, or a fall-through when routing fails
     * or the sticky path matches no case. Exceptions from the routed probe are logged and
     * swallowed.
     */
    public static void runProbe650(Context $myContext) throws Exception {
        int _methodId650 = 650;
        Integer $entryPointNum = Config.get().entryPointIndex.get();
        // This runs before the log lines and fault checks, which all read the same context. The
        // 162 here must match the id passed to getStickyPath and the class number in the log text.
        Config.get().updateContext($myContext, $entryPointNum, 162, 650);
        String firstValue;
        // Slot 0 holds the string, and each later slot gets a random int. nextInt(1000) yields 0
        // to 999, so a length of 10 gives nine values in that range.
        Object[] values = new Object[10];
        firstValue = "StrJrsrwsmnwul";
        values[0] = firstValue;
        for (int i=1 ;i < values.length; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is taken once, while each log line reads currentTimeMillis again, so
        // the two can differ by a few millis.
        String _methodCallRes650 = dateFormat.format(new Date());
        long _lastTS650 = System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo($myContext)) {
            logger.info("Class000162.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodCallRes650, System.currentTimeMillis(), $myContext.framesDepth, $myContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn($myContext)) {
            logger.warn("Class000162.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodCallRes650, System.currentTimeMillis(), $myContext.framesDepth, $myContext.lastSpotPrecentage);
        }
        // The index changes before each check, so the three checks see 1, 2 and 3 in turn. A throw
        // leaves the index of the check that fired.
        $myContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent($myContext)) {
            // The hit count is raised only on the path that throws, and before the exception is
            // built.
            BullshifierException.incHitsCount($myContext);
            throw BullshifierException.build($myContext);
        }
        $myContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent($myContext)) {
            BullshifierException.incHitsCount($myContext);
            throw BullshifierException.build($myContext);
        }
        $myContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent($myContext)) {
            BullshifierException.incHitsCount($myContext);
            throw BullshifierException.build($myContext);
        }
        // exit(0) ends the JVM with a success status, so nothing after it runs, including the
        // routing below.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Leaving here skips routing entirely, so neither downstream probe is called.
        if (Config.get().shouldRunAway($myContext)) {
            return;
        }
        // The checks above sit outside this try, so their exceptions reach the caller. Only
        // failures from routing are caught below.
        try {
            // Two choices are asked for, matching the two cases. Any other return value matches no
            // case, and the method goes on to its end without routing.
            int methodToCall650 = Config.get().getStickyPath(162, _methodId650, 2);
            switch (methodToCall650) {
                case 0:
                AlphaProbes.runProbe444($myContext);
                // Each case returns straight after its call. Without the return, case 0 would fall
                // through and also run the case 1 probe.
                return;
                case 1:
                FoxtrotProbes.runProbe682($myContext);
                return;
            }
        } catch (Exception e) {
            // Catching Exception without rethrowing means a failure in the chosen route never
            // reaches this method's caller, though throwables that are not Exceptions still
            // propagate. With three placeholders and four arguments, SLF4J treats the trailing
            // exception as the throwable and logs its stack trace. An unset property shows as
            // null.
            if (Config.get().shouldWriteLogError($myContext))
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"),
                        e);
        }
        // parseBoolean("true") is always true, so the method returns here. This line is reached
        // only after a caught routing failure or a sticky path outside 0 and 1.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * This method follows the same steps as runProbe650, with a two-entry map as sample data. It
     * routes to MikeProbes.runProbe439 on 0 or KiloProbes.runProbe398 on 1.
     */
    public static void runProbe651(Context $myContext) throws Exception {
        int _methodId651 = 651;
        Integer $entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext($myContext, $entryPointNum, 162, 651);
        Map<Object, Object> entries = new HashMap<>();
        String firstMapValue = "StrGsbtnonvzcg";
        String firstMapKey = "StrJmjrgkszvsf";
        // The two puts use distinct string keys, so neither replaces the other and the map ends
        // with two entries.
        entries.put("mapValSvtazuycvqh", "mapKeyJgyyiufcpnh");
        boolean secondMapValue = false;
        String secondMapKey = "StrSgizpxpjoxs";
        entries.put("mapValXwkkqcjingz", "mapKeyWlhobmpoyhm");
        String _methodCallRes651 = dateFormat.format(new Date());
        long _lastTS651 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo($myContext)) {
            logger.info("Class000162.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodCallRes651, System.currentTimeMillis(), $myContext.framesDepth, $myContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn($myContext)) {
            logger.warn("Class000162.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodCallRes651, System.currentTimeMillis(), $myContext.framesDepth, $myContext.lastSpotPrecentage);
        }
        $myContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent($myContext)) {
            BullshifierException.incHitsCount($myContext);
            throw BullshifierException.build($myContext);
        }
        $myContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent($myContext)) {
            BullshifierException.incHitsCount($myContext);
            throw BullshifierException.build($myContext);
        }
        $myContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent($myContext)) {
            BullshifierException.incHitsCount($myContext);
            throw BullshifierException.build($myContext);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway($myContext)) {
            return;
        }
        try {
            // This is the same two-way choice as in runProbe650, and values other than 0 and 1
            // skip routing.
            int methodToCall651 = Config.get().getStickyPath(162, _methodId651, 2);
            switch (methodToCall651) {
                case 0:
                MikeProbes.runProbe439($myContext);
                return;
                case 1:
                KiloProbes.runProbe398($myContext);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError($myContext))
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"),
                        e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * This method follows the same steps as runProbe650, with a two-entry map as sample data. It
     * routes to JulietProbes.runProbe513 on 0 or IndiaProbes.runProbe358 on 1.
     */
    public static void runProbe652(Context $myContext) throws Exception {
        int _methodId652 = 652;
        Integer $entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext($myContext, $entryPointNum, 162, 652);
        Map<Object, Object> entries = new HashMap<>();
        long firstMapValue = 6180957177100739216L;
        boolean firstMapKey = true;
        entries.put("mapValFfxawvwogfx", "mapKeyYzrxeelvweq");
        int secondMapValue = 836;
        int secondMapKey = 707;
        entries.put("mapValOcbjsqgjtma", "mapKeyXdyyszhdsqc");
        String _methodCallRes652 = dateFormat.format(new Date());
        long _lastTS652 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo($myContext)) {
            logger.info("Class000162.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodCallRes652, System.currentTimeMillis(), $myContext.framesDepth, $myContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn($myContext)) {
            logger.warn("Class000162.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodCallRes652, System.currentTimeMillis(), $myContext.framesDepth, $myContext.lastSpotPrecentage);
        }
        $myContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent($myContext)) {
            BullshifierException.incHitsCount($myContext);
            throw BullshifierException.build($myContext);
        }
        $myContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent($myContext)) {
            BullshifierException.incHitsCount($myContext);
            throw BullshifierException.build($myContext);
        }
        $myContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent($myContext)) {
            BullshifierException.incHitsCount($myContext);
            throw BullshifierException.build($myContext);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway($myContext)) {
            return;
        }
        try {
            // A sticky path outside 0 and 1 skips both routes and reaches the final return.
            int methodToCall652 = Config.get().getStickyPath(162, _methodId652, 2);
            switch (methodToCall652) {
                case 0:
                JulietProbes.runProbe513($myContext);
                return;
                case 1:
                IndiaProbes.runProbe358($myContext);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError($myContext))
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"),
                        e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * This method follows the same steps as runProbe650, with an array of length 8. It routes to
     * DeltaProbes.runProbe972 on 0 or GolfProbes.runProbe022 on 1.
     */
    public static void runProbe653(Context $myContext) throws Exception {
        int _methodId653 = 653;
        Integer $entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext($myContext, $entryPointNum, 162, 653);
        String firstValue;
        Object[] values = new Object[8];
        firstValue = "StrVcyjhdysdyb";
        values[0] = firstValue;
        // With length 8, seven random values from 0 to 999 follow the string in slot 0.
        for (int i=1 ;i < values.length; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String _methodCallRes653 = dateFormat.format(new Date());
        long _lastTS653 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo($myContext)) {
            logger.info("Class000162.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodCallRes653, System.currentTimeMillis(), $myContext.framesDepth, $myContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn($myContext)) {
            logger.warn("Class000162.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodCallRes653, System.currentTimeMillis(), $myContext.framesDepth, $myContext.lastSpotPrecentage);
        }
        $myContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent($myContext)) {
            BullshifierException.incHitsCount($myContext);
            throw BullshifierException.build($myContext);
        }
        $myContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent($myContext)) {
            BullshifierException.incHitsCount($myContext);
            throw BullshifierException.build($myContext);
        }
        $myContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent($myContext)) {
            BullshifierException.incHitsCount($myContext);
            throw BullshifierException.build($myContext);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway($myContext)) {
            return;
        }
        try {
            int methodToCall653 = Config.get().getStickyPath(162, _methodId653, 2);
            switch (methodToCall653) {
                case 0:
                DeltaProbes.runProbe972($myContext);
                return;
                case 1:
                GolfProbes.runProbe022($myContext);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError($myContext))
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"),
                        e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * This method follows the same steps as runProbe650, with a two-item list as sample data. It
     * routes to BravoProbes.runProbe479 on 0 or CharlieProbes.runProbe1004 on 1.
     */
    public static void runProbe654(Context $myContext) throws Exception {
        int _methodId654 = 654;
        Integer $entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext($myContext, $entryPointNum, 162, 654);
        List<Object> items = new LinkedList<>();
        long firstItem;
        firstItem = 3208668792850693476L;
        // The list holds a Long and then an Integer, so code reading it cannot assume a single
        // element type.
        items.add(Long.valueOf(firstItem));
        items.add(Integer.valueOf(955));
        String _methodCallRes654 = dateFormat.format(new Date());
        long _lastTS654 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo($myContext)) {
            logger.info("Class000162.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodCallRes654, System.currentTimeMillis(), $myContext.framesDepth, $myContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn($myContext)) {
            logger.warn("Class000162.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodCallRes654, System.currentTimeMillis(), $myContext.framesDepth, $myContext.lastSpotPrecentage);
        }
        $myContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent($myContext)) {
            BullshifierException.incHitsCount($myContext);
            throw BullshifierException.build($myContext);
        }
        $myContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent($myContext)) {
            BullshifierException.incHitsCount($myContext);
            throw BullshifierException.build($myContext);
        }
        $myContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent($myContext)) {
            BullshifierException.incHitsCount($myContext);
            throw BullshifierException.build($myContext);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway($myContext)) {
            return;
        }
        try {
            int methodToCall654 = Config.get().getStickyPath(162, _methodId654, 2);
            switch (methodToCall654) {
                case 0:
                BravoProbes.runProbe479($myContext);
                return;
                case 1:
                CharlieProbes.runProbe1004($myContext);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError($myContext))
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"),
                        e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * This method follows the same steps as runProbe650, with a one-item list holding a Long. It
     * routes to EchoProbes.runProbe823 on 0 or HotelProbes.runProbe006 on 1.
     */
    public static void runProbe655(Context $myContext) throws Exception {
        int _methodId655 = 655;
        Integer $entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext($myContext, $entryPointNum, 162, 655);
        long firstItem;
        List<Object> items = new LinkedList<>();
        firstItem = 5595236934000188705L;
        items.add(Long.valueOf(firstItem));
        String _methodCallRes655 = dateFormat.format(new Date());
        long _lastTS655 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo($myContext)) {
            logger.info("Class000162.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodCallRes655, System.currentTimeMillis(), $myContext.framesDepth, $myContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn($myContext)) {
            logger.warn("Class000162.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodCallRes655, System.currentTimeMillis(), $myContext.framesDepth, $myContext.lastSpotPrecentage);
        }
        $myContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent($myContext)) {
            BullshifierException.incHitsCount($myContext);
            throw BullshifierException.build($myContext);
        }
        $myContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent($myContext)) {
            BullshifierException.incHitsCount($myContext);
            throw BullshifierException.build($myContext);
        }
        $myContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent($myContext)) {
            BullshifierException.incHitsCount($myContext);
            throw BullshifierException.build($myContext);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway($myContext)) {
            return;
        }
        try {
            int methodToCall655 = Config.get().getStickyPath(162, _methodId655, 2);
            switch (methodToCall655) {
                case 0:
                EchoProbes.runProbe823($myContext);
                return;
                case 1:
                HotelProbes.runProbe006($myContext);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError($myContext))
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"),
                        e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * This method follows the same steps as runProbe650, with a one-item list holding a Boolean.
     * It routes to LimaProbes.runProbe1088 on 0 or JulietProbes.runProbe799 on 1.
     */
    public static void runProbe656(Context $myContext) throws Exception {
        int _methodId656 = 656;
        Integer $entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext($myContext, $entryPointNum, 162, 656);
        List<Object> items = new LinkedList<>();
        boolean firstItem;
        firstItem = true;
        items.add(Boolean.valueOf(firstItem));
        String _methodCallRes656 = dateFormat.format(new Date());
        long _lastTS656 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo($myContext)) {
            logger.info("Class000162.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodCallRes656, System.currentTimeMillis(), $myContext.framesDepth, $myContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn($myContext)) {
            logger.warn("Class000162.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodCallRes656, System.currentTimeMillis(), $myContext.framesDepth, $myContext.lastSpotPrecentage);
        }
        $myContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent($myContext)) {
            BullshifierException.incHitsCount($myContext);
            throw BullshifierException.build($myContext);
        }
        $myContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent($myContext)) {
            BullshifierException.incHitsCount($myContext);
            throw BullshifierException.build($myContext);
        }
        $myContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent($myContext)) {
            BullshifierException.incHitsCount($myContext);
            throw BullshifierException.build($myContext);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here also skips the catch below, so no error line is written for this call.
        if (Config.get().shouldRunAway($myContext)) {
            return;
        }
        try {
            int methodToCall656 = Config.get().getStickyPath(162, _methodId656, 2);
            switch (methodToCall656) {
                case 0:
                LimaProbes.runProbe1088($myContext);
                return;
                case 1:
                JulietProbes.runProbe799($myContext);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError($myContext))
                logger.error("An error from ({}/{}/{})",
                        System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"),
                        e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
