package generated.sticky.core.flow.step.dispatch;

import generated.charlie.core.flow.step.routes.RouteTargetCharlie;
import generated.foxtrot.core.flow.step.routes.RouteTargetFoxtrot;
import generated.mike.core.flow.step.routes.RouteTargetMike;
import generated.golf.core.flow.step.routes.RouteTargetGolf;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry methods that each log their call, check fire and exit conditions,
// and then dispatch by sticky path to another class's routine.
public class StickyPathDispatcher {
    /**
     * Shared by every routine in this class. Lines are tagged with this class's name, while each
     * message text names Class000169 and the routine number.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every routine here. The Z in the pattern writes a numeric zone offset such as
     * +0000 at the end of the time.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry routine 416 of group 169. The order is fixed: update the context, log the call, run
     * three fire checks, run the exit and run-away checks, and only then dispatch one routine. An
     * event thrown by a fire check is not caught in this method and reaches the caller.
     */
    public static void runStickyTaskA416(Context context) throws Exception {
        int methodId = 416;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first, so the log calls and fire checks below see a context already tied to group
        // 169 and routine 416. These two numbers must match the log text and the getStickyPath
        // call.
        Config.get().updateContext(context,entryPointNum,169,416);
        Map<Object, Object> root = new HashMap<Object,Object>();
        String mapKey = "StrSpztvirunmj";
        root.put("mapValRyqiwxxaobc","mapKeyMcofjsplnmz");
        long mapValue = 3828448500625493858L;
        // Formatted once and used by both log calls. The millis argument is read again inside each
        // call, so it can differ from this time and between the two lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            // Info and warn are gated separately, so a call may write neither line, one of them,
            // or both.
            logger.info("Class000169.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000169.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check, so the context passed to shouldFireEvent and build holds the step
        // being tested: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted before the exception is built, so the hit is recorded even though the throw
            // leaves the method at once.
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
        // Ends the whole JVM with status 0. Nothing after this line runs, not even the caller's
        // finally blocks. It sits after the fire checks, so an event that fires is thrown before
        // this check is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without dispatching to any routine.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument, 2, equals the number of cases below. A result other than 0 or 1
            // matches no case: no routine is called and control reaches the end of the method.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.alpha.core.flow.step.routes.RouteTargetAlpha.runEtaPath(context);
                    return;
                case 1:
                    RouteTargetCharlie.runThetaPath(context);
                    return;
            }
        } catch (Exception ex) {
            // Any Exception from the dispatched routine stops here. It is logged if error logging
            // is on, and the method then returns normally. Errors are not caught.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values, which print as null when
                // a property is unset. The exception is passed as a trailing extra argument, so
                // SLF4J logs it with its stack trace instead of using it to fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
            }
        }

        // parseBoolean("true") yields true, so this returns here, which ends the method the same
        // way as falling through.
        boolean globFlag = Boolean.parseBoolean("true");
        if(globFlag)
            return;
    }

    /**
     * Follows the same sequence as runStickyTaskA416 for routine 417. Only the local values and
     * the two dispatch targets differ. The numbers 169 and 417 must agree across updateContext,
     * the log text and getStickyPath.
     */
    public static void runStickyTaskB417(Context context) throws Exception {
        int methodId = 417;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,169,417);
        Map<Object, Object> root = new HashMap<Object,Object>();
        boolean firstValue = false;
        String firstKey = "StrIoownxetpsl";
        root.put("mapValZelpgsejunl","mapKeyGudtuhaqzjj");
        boolean secondValue = true;
        long secondKey = -1883862537312719293L;
        root.put("mapValMjxqnhwoegc","mapKeyOabhyhdmrvh");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000169.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000169.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 goes to the bravo route and case 1 to the kilo route. Any other result calls
            // nothing.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.bravo.core.flow.step.routes.RouteTargetBravo.runIotaPath(context);
                    return;
                case 1:
                    generated.kilo.core.flow.step.routes.RouteTargetKilo.runKappaPath(context);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
            }
        }

        boolean globFlag = Boolean.parseBoolean("true");
        if(globFlag)
            return;
    }

    /**
     * Follows the same sequence as runStickyTaskA416 for routine 418, dispatching to the echo or
     * foxtrot route. Fire-check events propagate, and exceptions from the dispatched routine are
     * logged.
     */
    public static void runStickyTaskC418(Context context) throws Exception {
        int methodId = 418;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,169,418);
        Map<Object, Object> root = new HashMap<Object,Object>();
        boolean firstValue = false;
        int firstKey = 141;
        root.put("mapValBnwtwdymrmu","mapKeyUahyuddpddf");
        boolean secondValue = true;
        long secondKey = 6299228519718401162L;
        root.put("mapValPqilcgijhon","mapKeyIqkigiyrgze");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000169.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000169.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.echo.core.flow.step.routes.RouteTargetEcho.runLambdaPath(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runMuPath(context);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
            }
        }

        boolean globFlag = Boolean.parseBoolean("true");
        if(globFlag)
            return;
    }

    /**
     * Follows the same sequence as runStickyTaskA416 for routine 419. It builds an array instead
     * of a map before logging.
     */
    public static void runStickyTaskD419(Context context) throws Exception {
        int methodId = 419;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,169,419);
        Object[] values = new Object[4];
        String firstValue = "StrDvzbmceylno";
        values[0] = firstValue;
        // Fills indices 1 to 3 with a separate nextInt(1000) draw each. Index 0 keeps the fixed
        // string set just above.
        for(int c=1; c<4; c++){
            values[c] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000169.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000169.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 goes to the delta route and case 1 to the golf route. Any other result falls
            // through to the end.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.delta.core.flow.step.routes.RouteTargetDelta.runNuPath(context);
                    return;
                case 1:
                    RouteTargetGolf.runXiPath(context);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
            }
        }

        boolean globFlag = Boolean.parseBoolean("true");
        if(globFlag)
            return;
    }

    /**
     * Follows the same sequence as runStickyTaskA416 for routine 420, dispatching to the hotel or
     * india route.
     */
    public static void runStickyTaskE420(Context context) throws Exception {
        int methodId = 420;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,169,420);
        Map<Object, Object> root = new HashMap<Object,Object>();
        long firstValue = 5106269340671405056L;
        int firstKey = 639;
        root.put("mapValWhhmhlpdipg","mapKeyGxkhthnejrx");
        boolean secondValue = false;
        boolean secondKey = true;
        root.put("mapValPdzqccfrnpx","mapKeyPdxcgwhbamq");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000169.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000169.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Unlike most routines here, case 0 calls a dispatch-named method rather than a
            // run…Path method. The contract is the same: a normal return ends this method, and an
            // Exception is logged.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.hotel.core.flow.step.routes.RouteTargetHotel.dispatchStringAndLongSet(context);
                    return;
                case 1:
                    generated.india.core.flow.step.routes.RouteTargetIndia.runOmicronPath(context);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
            }
        }

        boolean globFlag = Boolean.parseBoolean("true");
        if(globFlag)
            return;
    }

    /**
     * Follows the same sequence as runStickyTaskA416 for routine 421. It builds an array whose
     * first slot holds a boolean.
     */
    public static void runStickyTaskF421(Context context) throws Exception {
        int methodId = 421;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,169,421);
        Object[] values = new Object[4];
        boolean firstValue = true;
        values[0] = firstValue;
        // Fills indices 1 to 3 with separate nextInt(1000) draws. Index 0 keeps the boolean set
        // just above.
        for(int c=1; c<4; c++){
            values[c] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000169.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000169.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Case 1 calls a different method on the lima route than runStickyTaskG422 does, so
            // the two routines reach different code despite sharing a target class.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.juliett.core.flow.step.routes.RouteTargetJuliett.runPiPath(context);
                    return;
                case 1:
                    generated.lima.core.flow.step.routes.RouteTargetLima.dispatchStringSetRoot(context);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
            }
        }

        boolean globFlag = Boolean.parseBoolean("true");
        if(globFlag)
            return;
    }

    /**
     * Follows the same sequence as runStickyTaskA416 for routine 422, dispatching to the mike
     * route or to a second method on the lima route.
     */
    public static void runStickyTaskG422(Context context) throws Exception {
        int methodId = 422;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,169,422);
        Map<Object, Object> root = new HashMap<Object,Object>();
        boolean mapValue = true;
        long mapKey = -3626964091011014175L;
        root.put("mapValPpughoiiqmf","mapKeyUjudvvcjwdb");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000169.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000169.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in the other routines, this exit check runs only after all three fire checks have
        // passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetMike.runRhoPath(context);
                    return;
                case 1:
                    generated.lima.core.flow.step.routes.RouteTargetLima.invokeMapHandlerC(context);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
            }
        }

        boolean globFlag = Boolean.parseBoolean("true");
        if(globFlag)
            return;
    }

}
