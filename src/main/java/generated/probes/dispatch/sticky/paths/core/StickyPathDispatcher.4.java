package generated.probes.dispatch.sticky.paths.core;
import generated.bravo.route.target.flow.node.RouteTargetBravo;
import generated.onesixtysix.route.target.flow.node.RouteTargetOneSixtySix;
import generated.echo.route.target.flow.node.RouteTargetEcho;
import generated.haven.route.target.flow.node.RouteTargetH;
import generated.juliett.route.target.flow.node.RouteTargetJuliett;
import generated.hotel.route.target.flow.node.RouteTargetHotel;
import generated.india.route.target.flow.node.RouteTargetIndia;
import generated.alpha.route.target.flow.node.RouteTargetAlpha;
import generated.delta.route.target.flow.node.RouteTargetDelta;
import generated.zerofiftytwo.route.target.flow.node.RouteTarget052;
import generated.ninety.route.target.flow.node.RouteTargetNinety;
import generated.lima.route.target.flow.node.RouteTargetLima;
import generated.foxtrot.route.target.flow.node.RouteTargetFoxtrot;
import generated.charlie.route.target.flow.node.RouteTargetCharlie;
import generated.golf.route.target.flow.node.RouteTargetGolf;
import generated.november.route.target.flow.node.RouteTargetNovember;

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
 * Every public method here follows the same sequence under class id 45 with its own method id:
 * register with Config, log, pass three checkpoints that may throw, possibly end the JVM or return
 * early, then forward to one of two route targets picked by Config.getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The Z in the pattern appends the zone offset in the form +0000, so log times carry their
     * offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetAlpha or RouteTargetBravo. Exceptions thrown at the checkpoints
     * propagate to the caller; only exceptions from the routed call are caught here.
     */
    public static void dispatchStringPayload(Context context) throws Exception  {
        // This id must match the one passed to updateContext and getStickyPath, and the number in
        // the log text, so all of them refer to the same method.
        int currId = 519;

        Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs before any checkpoint, so the context already carries class 45 and method 519 when
        // a checkpoint builds its exception.
        Config.get().updateContext(context, entryPointId, 45, 519);
        List<Object> capture = new LinkedList<>();
        String capturedString = "StrEustvvdjudp";
        capture.add(capturedString);
        // Formatted once and shared by the info and warn lines. Each line reads the millisecond
        // clock itself, so the two lines can show different millis.
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both, either or neither.
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // The index is set before each check, so an exception built at a checkpoint sees 1, 2 or 3
        // for the checkpoint that fired.
        context.instructionIndex = 1;
        // The hit is counted before the exception is built and thrown, so it is counted even
        // though the throw ends the method.
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // Ends the whole JVM with status 0, which reports success to the process that started it.
        // Nothing after this line runs.
        if (Config.get().shouldSuicide()){System.exit(0);}
        // Returns normally before routing, so neither route target is called and the caller sees
        // no error.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The 2 is the number of route targets in the switch below. Only 0 and 1 route; any
            // other value goes to the default and the method returns without calling a target.
            int method2Call = Config.get().getStickyPath(45, currId, 2);
            switch (method2Call) {
                case 0 : RouteTargetAlpha.routeFifth(context);
                // Each case returns right after its call, so control never falls through into the
                // next case.
                return ;
                case 1 : RouteTargetBravo.followBravoPath(context);
                return ;
                default: break;
            }
        } catch (Exception e) {
            // System.getProperty returns null for an unset key, and SLF4J prints null in its
            // place. Because the exception is the last argument after the three placeholders are
            // filled, SLF4J logs it with its stack trace.
            if (Config.get().shouldWriteLogError(context)){ String arg0 = System.getProperty("takipi.server.name"); String arg1 = System.getProperty("takipi.name"); String arg2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);}
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Routes to RouteTargetOneSixtySix or RouteTargetCharlie. The checkpoints and early exits work
     * as in dispatchStringPayload.
     */
    public static void dispatchRandomPayload(Context context) throws Exception  {
        int currId = 520;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 45, 520);
        // Slot 0 holds the fixed length and slot 1 holds a random value.
        Object[] capture = new Object[2];
        int stringsLength = 615;
        capture[0] = stringsLength;
        // The loop runs once, for i = 1, so the array is exactly filled.
        for (int i = 1; i < 2; i++) {
            // nextInt(1000) gives a value from 0 to 999.
            capture[i] = Config.get().getRandom().nextInt(1000);
        }
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()){System.exit(0);}
        if (Config.get().shouldRunAway(context)) return;

        try {
            int method2Call = Config.get().getStickyPath(45, currId, 2);
            switch (method2Call) {
                case 0 : RouteTargetOneSixtySix.followOneSixtySixPath(context);
                return ;
                case 1 : RouteTargetCharlie.dispatchHashSetTask(context);
                return ;
                default: break;
            }
        } catch (Exception e) {
            // A failed routed call is logged here, if error logging is enabled, and is not
            // rethrown, so the caller returns normally.
            if (Config.get().shouldWriteLogError(context)){ String arg0 = System.getProperty("takipi.server.name"); String arg1 = System.getProperty("takipi.name"); String arg2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);}
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Routes to RouteTargetLima or RouteTargetNinety, with method id 521.
     */
    public static void dispatchIntPayload(Context context) throws Exception  {
        int currId = 521;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 45, 521);
        List<Object> capture = new LinkedList<>();
        int intCapture = 395;
        capture.add(intCapture);
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()){System.exit(0);}
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The class and method ids passed here must match those given to updateContext in this
            // method.
            int method2Call = Config.get().getStickyPath(45, currId, 2);
            switch (method2Call) {
                case 0 : RouteTargetLima.followLimaPath(context);
                return ;
                case 1 : RouteTargetNinety.followNinetyPath(context);
                return ;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){ String arg0 = System.getProperty("takipi.server.name"); String arg1 = System.getProperty("takipi.name"); String arg2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);}
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Routes to RouteTargetDelta or RouteTargetFoxtrot, with method id 522.
     */
    public static void dispatchIntPairPayload(Context context) throws Exception  {
        int currId = 522;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 45, 522);
        List<Object> capture = new LinkedList<>();
        int intCapture = 936;
        capture.add(intCapture);
        int stringsLength = 228;
        capture.add(stringsLength);
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()){System.exit(0);}
        // A run-away return skips routing and also skips the error log below.
        if (Config.get().shouldRunAway(context)) return;

        try {
            int method2Call = Config.get().getStickyPath(45, currId, 2);
            switch (method2Call) {
                case 0 : RouteTargetDelta.runSetIntDispatch2(context);
                return ;
                case 1 : RouteTargetFoxtrot.dispatchSixthRoute4(context);
                return ;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){ String arg0 = System.getProperty("takipi.server.name"); String arg1 = System.getProperty("takipi.name"); String arg2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);}
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Routes to RouteTargetEcho or RouteTargetH, with method id 523.
     */
    public static void dispatchLongSetPayload(Context context) throws Exception  {
        int currId = 523;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 45, 523);
        // The two longs differ, so the set ends up with two entries.
        Set<Object> capture = new HashSet<>();
        long longCapture = -984813871834778926L;
        capture.add(longCapture);
        long longKey = -5746394460392611139L;
        capture.add(longKey);
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        // Like the other checkpoints, this throw is outside the try block below, so it reaches the
        // caller rather than the error log.
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()){System.exit(0);}
        if (Config.get().shouldRunAway(context)) return;

        try {
            int method2Call = Config.get().getStickyPath(45, currId, 2);
            switch (method2Call) {
                case 0 : RouteTargetEcho.followEchoPath(context);
                return ;
                case 1 : RouteTargetH.followHPath(context);
                return ;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){ String arg0 = System.getProperty("takipi.server.name"); String arg1 = System.getProperty("takipi.name"); String arg2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);}
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Routes to RouteTargetGolf or RouteTargetNovember, with method id 524.
     */
    public static void dispatchStringPairPayload(Context context) throws Exception  {
        int currId = 524;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 45, 524);
        List<Object> capture = new LinkedList<>();
        String capturedString = "StrXtmcdsdpirh";
        capture.add(capturedString);
        String stringValue = "StrNyfvhehksvr";
        capture.add(stringValue);
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()){System.exit(0);}
        if (Config.get().shouldRunAway(context)) return;

        try {
            int method2Call = Config.get().getStickyPath(45, currId, 2);
            switch (method2Call) {
                case 0 : RouteTargetGolf.followGolfPath(context);
                return ;
                case 1 : RouteTargetNovember.followNovemberPath(context);
                return ;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){ String arg0 = System.getProperty("takipi.server.name"); String arg1 = System.getProperty("takipi.name"); String arg2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);}
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Routes to RouteTarget052 or RouteTargetIndia, with method id 525.
     */
    public static void dispatchMapPayload(Context context) throws Exception  {
        int currId = 525;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 45, 525);
        // Only the two string literal pairs below are put in the map. The int and String locals
        // between them are not added.
        Map<Object,Object> capture = new HashMap<>();
        int mapKey = 664;
        String mapKeyKey = "StrVhkupgvxmzd";
        capture.put("mapValZgdkasgxhyq", "mapKeySevuialhjpx");
        String mapKeyValue2 = "StrZwzmnvzjkei";
        int mapKey2 = 14;
        // The two put calls use different keys, so the map holds two entries.
        capture.put("mapValCcrhxpvqcdr", "mapKeyLgxhnijbusc");
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()){System.exit(0);}
        if (Config.get().shouldRunAway(context)) return;

        try {
            int method2Call = Config.get().getStickyPath(45, currId, 2);
            switch (method2Call) {
                // The method returns right after this call whether it completes or throws. If it
                // throws, the catch below logs the exception.
                case 0 : RouteTarget052.follow052Path(context);
                return ;
                case 1 : RouteTargetIndia.runStringListTask(context);
                return ;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){ String arg0 = System.getProperty("takipi.server.name"); String arg1 = System.getProperty("takipi.name"); String arg2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);}
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Routes to RouteTargetHotel or RouteTargetJuliett, with method id 526.
     */
    public static void dispatchMapKeyedPayload(Context context) throws Exception  {
        int currId = 526;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 45, 526);
        Map<Object,Object> capture = new HashMap<>();
        int mapKey = 458;
        int mapKeyValue = 888;
        // This is the only entry put in the map. mapKey and mapKeyValue are not added.
        capture.put("mapValNhhwcrodarc", "mapKeyUldhozngcnc");
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()){System.exit(0);}
        if (Config.get().shouldRunAway(context)) return;

        try {
            // As in the other methods, any value other than 0 or 1 leaves both targets uncalled
            // and falls through to the final return.
            int method2Call = Config.get().getStickyPath(45, currId, 2);
            switch (method2Call) {
                case 0 : RouteTargetHotel.followHotelPath(context);
                return ;
                case 1 : RouteTargetJuliett.runRoutedCall409(context);
                return ;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){ String arg0 = System.getProperty("takipi.server.name"); String arg1 = System.getProperty("takipi.name"); String arg2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);}
        }
        if (Boolean.parseBoolean("true")) return;

    }

}
