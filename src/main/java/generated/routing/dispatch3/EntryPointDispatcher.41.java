package generated.routing.dispatch3;

import generated.alpha.route.target.stage.core.RouteTargetAlpha;
import generated.bravo.route.target.stage.core.RouteTargetBravo;
import generated.charlie.route.target.stage.core.RouteTargetCharlie;
import generated.delta.route.target.stage.core.RouteTargetDelta;
import generated.echo.route.target.stage.core.RouteTargetEcho;
import generated.golf.route.target.stage.core.RouteTargetG;
import generated.juliet.route.target.stage.core.StickyRouteTargetJ;
import generated.longmap.route.dispatch.stage.core.LongMapDispatcher;
import generated.probe.random.array.stage.core.RandomArrayProbeDispatcher;
import generated.seventynine.route.target.stage.core.RouteTarget179;
import generated.sixtysix.route.target.stage.core.RouteTargetOneSixtySix;
import generated.stickypath.dispatch.target.stage.core.StickyPathDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.thirtysix.route.target.stage.core.RouteTargetOneThirtySix;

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

/**
 * Each method below runs one fixed sequence under class number 200. It records itself on the
 * context, logs, and passes three event checkpoints. It may then exit or return early, and finally
 * calls one of two downstream routes chosen by a sticky path. Exceptions thrown at the checkpoints
 * reach the caller. Exceptions from the downstream route are caught and only logged.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern ends in Z, so the time carries a numeric zone offset such as +0000. All methods
     * of this class share this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runGuardedDispatch368(Context context) throws Exception {
        final int methodId = 368;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Puts the entry point index, class 200 and this method's id on the context before any
        // check below is handed that context.
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        Set<Object> root = new HashSet<>();
        final String  stringValue = "StrOfmtnxhital";
        root.add(stringValue);
        final boolean boolValue = false;
        root.add(boolValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            // The text names Class000200.method368, so keep it in step with the 200 and methodId
            // passed to updateContext. The millis value is read again here, so it can be later
            // than the formatted time.
            logger.info("Class000200.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

      // Info and warn are checked independently, so one call can write both lines.
      if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000200.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // The index is set before each check so that an exception built from the context carries
        // 1, 2 or 3, showing which checkpoint fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            // The hit is counted before the throw because nothing after the throw runs. The try
            // block starts further down, so this exception goes straight to the caller.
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

        // Exits the whole JVM with status 0, and only after all three checkpoints were passed. The
        // caller never sees a return.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips both the downstream call and the error logging.
        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // The last argument 2 matches the two cases below. Any other result falls to default,
            // and the method ends without a downstream call.
            final int method368MethodToCall = Config.get().getStickyPath(200,methodId,2);

            switch (method368MethodToCall){

                case 0 : {
                    StickyPathDispatcher.dispatchRouteSeven2(context);
                    return;
                }
                case 1 : {
                    RouteTarget179.runRoute707(context);
                    return;
                }

                default : {
                }
            }
        }  catch (Exception e){
            // Anything thrown by the chosen route ends here and is not rethrown, so the caller
            // sees a normal return.
            if (Config.get().shouldWriteLogError(context)){
                // Each property is null when unset, and SLF4J then prints "null" in its
                // placeholder.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    public static void runGuardedDispatch369(Context context) throws Exception {
        final int methodId = 369;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // This is method 369 of class 200. The flow matches method 368, and only the two routes
        // differ.
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        Map<Object,Object> root = new HashMap<>();
        final String  firstValue = "StrDgqcdptbjmk";
        final boolean firstKey = true;
        root.put("mapValOxatinjzdbx", "mapKeyBpzmtvddyzj");
        final long  secondValue = -3364729771211815598L;
        final boolean secondKey = false;
        root.put("mapValSxvrsqhwpag", "mapKeyItafwxujqlu");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000200.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

      // Info and warn are checked independently, so one call can write both lines.
      if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000200.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Marks the checkpoint carried by an exception built from the context at the next check.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }


        // Exceptions from either route are logged below and not rethrown. The checkpoint
        // exceptions above still reach the caller.
        try {
            final int method369MethodToCall = Config.get().getStickyPath(200,methodId,2);

            switch (method369MethodToCall){

                case 0 : {
                    RouteTargetEcho.runRoute917(context);
                    return;
                }
                case 1 : {
                    RouteTargetOneSixtySix.runRoute795(context);
                    return;
                }

                default : {
                }
            }
        }  catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    public static void runGuardedDispatch370(Context context) throws Exception {
        final int methodId = 370;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // This is method 370 of class 200, with the same flow as method 368.
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        Object[] root = new Object[3];
        final boolean flagValue = true;
        root[0] = flagValue;

        // Slot 0 holds the flag. Slots 1 and 2 get random values; with a java.util.Random,
        // nextInt(1000) yields 0 to 999.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000200.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

      if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000200.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Marks the checkpoint carried by an exception built from the context at the next check.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // A result other than 0 or 1 falls to default, and the method ends without a
            // downstream call.
            final int method370MethodToCall = Config.get().getStickyPath(200,methodId,2);

            switch (method370MethodToCall){

                case 0 : {
                    RouteTargetDelta.runRoute436(context);
                    return;
                }
                case 1 : {
                    RouteTargetAlpha.runRoute491(context);
                    return;
                }

                default : {
                }
            }
        }  catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    public static void runGuardedDispatch371(Context context) throws Exception {
        final int methodId = 371;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // This is method 371 of class 200, with the same flow as method 368.
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        Map<Object,Object> root = new HashMap<>();
        final int  firstValue = 436;
        final boolean firstKey = false;
        root.put("mapValLcgxthdkdcg", "mapKeyZndtqzkgdoc");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000200.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

      if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000200.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Marks the checkpoint carried by an exception built from the context at the next check.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // A result other than 0 or 1 falls to default, and the method ends without a
            // downstream call.
            final int method371MethodToCall = Config.get().getStickyPath(200,methodId,2);

            switch (method371MethodToCall){

                case 0 : {
                    RandomArrayProbeDispatcher.runRandomArrayProbe3(context);
                    return;
                }
                case 1 : {
                    RouteTargetCharlie.runRoute045(context);
                    return;
                }

                default : {
                }
            }
        }  catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    public static void runGuardedDispatch372(Context context) throws Exception {
        final int methodId = 372;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // This is method 372 of class 200, with the same flow as method 368.
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        Map<Object,Object> root = new HashMap<>();
        final int  firstValue = 441;
        final String  firstKey = "StrAntmgjcpklo";
        root.put("mapValRpsggiusjtt", "mapKeyUdupluumgnn");
        final boolean  secondValue = false;
        final boolean secondKey = false;
        root.put("mapValSweuurpoikc", "mapKeyYzstkfybgiz");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000200.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

      if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000200.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Marks the checkpoint carried by an exception built from the context at the next check.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // A result other than 0 or 1 falls to default, and the method ends without a
            // downstream call.
            final int method372MethodToCall = Config.get().getStickyPath(200,methodId,2);

            switch (method372MethodToCall){

                case 0 : {
                    RouteTargetOneThirtySix.runRoute818(context);
                    return;
                }
                case 1 : {
                    StickyRouteTargetJ.runRoute1042(context);
                    return;
                }

                default : {
                }
            }
        }  catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    public static void runGuardedDispatch373(Context context) throws Exception {
        final int methodId = 373;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // This is method 373 of class 200, with the same flow as method 368.
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        Map<Object,Object> root = new HashMap<>();
        final boolean firstValue = true;
        final long  firstKey = 8154729283657926343L;
        root.put("mapValOlkrllwfsku", "mapKeyZijmpvvzzxc");
        final String  secondValue = "StrUgacanuunwq";
        final boolean secondKey = false;
        root.put("mapValPagtzbpnciz", "mapKeyHpaffqnuysz");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000200.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

      if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000200.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Marks the checkpoint carried by an exception built from the context at the next check.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // A result other than 0 or 1 falls to default, and the method ends without a
            // downstream call.
            final int method373MethodToCall = Config.get().getStickyPath(200,methodId,2);

            switch (method373MethodToCall){

                case 0 : {
                    RouteTargetBravo.runRoute149(context);
                    return;
                }
                case 1 : {
                    RouteTargetG.runRoute007(context);
                    return;
                }

                default : {
                }
            }
        }  catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    public static void runGuardedDispatch374(Context context) throws Exception {
        final int methodId = 374;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // This is method 374 of class 200, with the same flow as method 368.
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        Set<Object> root = new HashSet<>();
        final String  stringValue = "StrNjagpvqsgse";
        root.add(stringValue);
        final int  intValue = 428;
        root.add(intValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000200.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

      if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000200.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Marks the checkpoint carried by an exception built from the context at the next check.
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

        // Exits the JVM with status 0 once all three checkpoints were passed.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // A result other than 0 or 1 falls to default, and the method ends without a
            // downstream call.
            final int method374MethodToCall = Config.get().getStickyPath(200,methodId,2);

            switch (method374MethodToCall){

                case 0 : {
                    StickyRouteDispatcher.runArrayProbe4(context);
                    return;
                }
                case 1 : {
                    LongMapDispatcher.dispatchWithLongMap2(context);
                    return;
                }

                default : {
                }
            }
        }  catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

}
