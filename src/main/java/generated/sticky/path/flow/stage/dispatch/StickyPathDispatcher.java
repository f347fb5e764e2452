package generated.sticky.path.flow.stage.dispatch;

import generated.alpha.route.target.step.entry.RouteTargetAlpha;
import generated.bravo.route.target.step.entry.RouteTargetBravo;
import generated.charlie.route.target.step.entry.RouteTargetCharlie;
import generated.delta.route.target.step.entry.RouteTargetDelta;
import generated.echo.route.target.step.entry.RouteTargetEcho;
import generated.foxtrot.route.target.step.entry.RouteTargetFoxtrot;
import generated.golf.route.target.step.entry.RouteTargetGolf;
import generated.hotel.route.target.step.entry.RouteTargetHotel;
import generated.india.route.target.step.entry.RouteTargetIndia;
import generated.juliett.route.target.step.entry.RouteTargetJuliett;
import generated.kilo.route.target.step.entry.RouteTargetKilo;
import generated.lima.route.target.step.entry.RouteTargetLima;
import generated.mike.route.target.step.entry.RouteTargetMike;
import generated.november.route.target.step.entry.RouteTargetNovember;
import generated.oscar.route.target.step.entry.RouteTargetOscar;
import generated.papa.route.target.step.entry.RouteTargetPapa;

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

/*
 * Static entry points that log their call, may fire a simulated event, and then hand the
 * context on along the configured sticky path.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves every entry point. A message is written only when both the Config check
     * and this logger's level allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Z prints the zone offset as a sign and four digits, for example +0200, joined to the seconds
     * with no space. A single instance is shared by every entry point.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Logs the call, runs three event steps that may throw, may end the process or return early,
     * and then forwards the context to Alpha (route 0) or Bravo (route 1). An exception thrown at
     * an event step reaches the caller. An exception from getStickyPath or from the forwarded call
     * is caught and only logged, so the method then returns normally.
     */
    public static void dispatchStickyPathA(Context context) throws Exception {

        // These ids are repeated in the log text "Class000198.method671"; change both together.
        int packId = 198;
        int methodId = 671;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every check that takes the context, so all of those checks see it after this
        // update.
        Config.get().updateContext(context, entryPointNum, packId, methodId);


        String myString1 = "StrEgerbqskqah";
        int myInt2 = 127;

        Map<Object, Object> myMap = new HashMap<>();
        myMap.put("mapValUvxezigabah", "mapKeySjdmxxnmgqp");


        // Formatted once so the info and warn lines share one timestamp. The millis value is read
        // again for each line, so the two lines may show different millis.
        String name = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Set before each event check so the context handed to incHitsCount and build carries the
        // step that fired, here step 1 of 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so the count includes this
            // firing even though the throw leaves the method.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it is not caught here and goes straight to
            // the caller.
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


        // System.exit with status 0 ends the process at once, so no later step of this method
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Checked after the event steps and the exit check, so an early return here happens only
        // when none of those fired.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only results 0 and 1 forward the context. Any other value reaches default, and the
            // method ends without forwarding.
            int targetMethodId = Config.get().getStickyPath(packId, methodId, 2);
            switch (targetMethodId) {

                case 0:
                    RouteTargetAlpha.dispatchStickyPath(context);
                    // Returning right after the forwarded call means nothing past the switch runs
                    // on that path.
                    return;

                case 1:
                    RouteTargetBravo.dispatchStickyPath(context);
                    return;


                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset. Then getProperty gives null, and the log
                // shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are four arguments for three placeholders. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of filling a slot.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence as dispatchStickyPathA with methodId 672. Route 0 goes to Delta and route 1 to
     * Echo.
     */
    public static void dispatchStickyPathB(Context context) throws Exception {

        // These ids are repeated in the log text "Class000198.method672"; change both together.
        int packId = 198;
        int methodId = 672;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, packId, methodId);


        List<Object> myList = new LinkedList<>();
        boolean bool1 = false;
        myList.add(bool1);
        boolean bool2 = true;
        myList.add(bool2);


        String name = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int targetMethodId = Config.get().getStickyPath(packId, methodId, 2);
            switch (targetMethodId) {

                case 0:
                    RouteTargetDelta.dispatchStickyPath(context);
                    return;

                case 1:
                    RouteTargetEcho.dispatchStickyPath(context);
                    return;


                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence as dispatchStickyPathA with methodId 673. Route 0 goes to Foxtrot and route 1
     * to Golf.
     */
    public static void dispatchStickyPathC(Context context) throws Exception {

        int packId = 198;
        int methodId = 673;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, packId, methodId);


        Object[] myArray = new Object[5];
        long long3 = -3483143141719697288L;
        myArray[0] = long3;
        // Slot 0 holds the fixed long, and the loop fills slots 1 to 4. That makes four draws,
        // each from 0 to 999 because the bound passed to nextInt is exclusive.
        for (int idx = 1; idx < 5; idx++) {
            int seed = Config.get().getRandom().nextInt(1000);
            myArray[idx] = seed;
        }


        String name = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int targetMethodId = Config.get().getStickyPath(packId, methodId, 2);
            switch (targetMethodId) {

                case 0:
                    RouteTargetFoxtrot.dispatchStickyPath(context);
                    return;

                case 1:
                    RouteTargetGolf.dispatchStickyPath(context);
                    return;


                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence as dispatchStickyPathA with methodId 674. Route 0 goes to Hotel and route 1 to
     * India.
     */
    public static void dispatchStickyPathD(Context context) throws Exception {

        int packId = 198;
        int methodId = 674;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, packId, methodId);


        Object[] myArray7 = new Object[7];
        int int8 = 3;
        myArray7[0] = int8;
        // Fills slots 1 to 6, making six draws, each from 0 to 999.
        for (int idx = 1; idx < 7; idx++) {
            int seed = Config.get().getRandom().nextInt(1000);
            myArray7[idx] = seed;
        }


        String name = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int targetMethodId = Config.get().getStickyPath(packId, methodId, 2);
            switch (targetMethodId) {

                case 0:
                    RouteTargetHotel.dispatchStickyPath(context);
                    return;

                case 1:
                    RouteTargetIndia.dispatchStickyPath(context);
                    return;


                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence as dispatchStickyPathA with methodId 675. Route 0 goes to Juliett and route 1
     * to Kilo.
     */
    public static void dispatchStickyPathE(Context context) throws Exception {

        int packId = 198;
        int methodId = 675;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, packId, methodId);


        Object[] myArray3 = new Object[3];
        int int4 = 141;
        myArray3[0] = int4;
        // Fills slots 1 and 2, making two draws, each from 0 to 999.
        for (int idx = 1; idx < 3; idx++) {
            int seed = Config.get().getRandom().nextInt(1000);
            myArray3[idx] = seed;
        }


        String name = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int targetMethodId = Config.get().getStickyPath(packId, methodId, 2);
            switch (targetMethodId) {

                case 0:
                    RouteTargetJuliett.dispatchStickyPath(context);
                    return;

                case 1:
                    RouteTargetKilo.dispatchStickyPath(context);
                    return;


                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence as dispatchStickyPathA with methodId 676. Route 0 goes to Charlie and route 1
     * to Lima.
     */
    public static void dispatchStickyPathF(Context context) throws Exception {

        int packId = 198;
        int methodId = 676;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, packId, methodId);


        Object[] myArray1 = new Object[2];
        int int2 = 601;
        myArray1[0] = int2;
        // With an array of length 2, this loop runs once and fills slot 1 only.
        for (int idx = 1; idx < 2; idx++) {
            int seed = Config.get().getRandom().nextInt(1000);
            myArray1[idx] = seed;
        }


        String name = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int targetMethodId = Config.get().getStickyPath(packId, methodId, 2);
            switch (targetMethodId) {

                case 0:
                    RouteTargetCharlie.dispatchStickyPath(context);
                    return;

                case 1:
                    RouteTargetLima.dispatchStickyPath(context);
                    return;


                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence as dispatchStickyPathA with methodId 677. Route 0 goes to Mike and route 1 to
     * November.
     */
    public static void dispatchStickyPathG(Context context) throws Exception {

        int packId = 198;
        int methodId = 677;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, packId, methodId);


        List<Object> myList = new LinkedList<>();
        int int2 = 626;
        myList.add(int2);


        String name = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int targetMethodId = Config.get().getStickyPath(packId, methodId, 2);
            switch (targetMethodId) {

                case 0:
                    RouteTargetMike.dispatchStickyPath(context);
                    return;

                case 1:
                    RouteTargetNovember.dispatchStickyPath(context);
                    return;


                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence as dispatchStickyPathA with methodId 678. Route 0 goes to Oscar and route 1 to
     * Papa.
     */
    public static void dispatchStickyPathH(Context context) throws Exception {

        int packId = 198;
        int methodId = 678;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, packId, methodId);


        Object[] myArray9 = new Object[9];
        boolean bool10 = false;
        myArray9[0] = bool10;
        // Fills slots 1 to 8, making eight draws, each from 0 to 999.
        for (int idx = 1; idx < 9; idx++) {
            int seed = Config.get().getRandom().nextInt(1000);
            myArray9[idx] = seed;
        }


        String name = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int targetMethodId = Config.get().getStickyPath(packId, methodId, 2);
            switch (targetMethodId) {

                case 0:
                    RouteTargetOscar.dispatchStickyPath(context);
                    return;

                case 1:
                    RouteTargetPapa.dispatchStickyPath(context);
                    return;


                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
