package generated.probes.dispatch;

import generated.routes.alpha.RouteTargetAlpha;
import generated.routes.bravo.RouteTargetBravo;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.foxtrot.RouteTargetFoxtrot;
import generated.routes.golf.RouteTargetGolf;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.juliet.RouteTargetJuliet;
import generated.routes.k.RouteTargetK;
import generated.routes.kilo.RouteTargetKilo;
import generated.routes.lima.RouteTargetLima;
import generated.routes.mike.RouteTargetMike;
import generated.routes.seventy.RouteTargetSeventy;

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
 * Every method here follows the same order. It records its ids in the context, passes three
 * checkpoints that may throw, and may exit the JVM or return early. Otherwise it forwards to one
 * of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger =  LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every method in the class. Z appends the numeric zone offset, such as +0200,
     * directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Forwards to RouteTargetEcho.enterPath for path 0 or RouteTargetLima.dispatchBooleanSet for
     * path 1.
     */
    public static void dispatchStringLongList(Context context) throws Exception {
        int currentLocalMethodId = 559;
        Integer entryPointId = Config.get().entryPointIndex.get();

        // The class id 45 and method id 559 must match currentLocalMethodId and the getStickyPath
        // call below. Each method in this class uses 45 together with its own id, from 559 to 565.
        Config.get().updateContext(context, entryPointId, 45, 559);

        List<Object> wrapper = new LinkedList<>();

        String textValue = "StrLmzixowictg";
        wrapper.add(textValue);
        long longValue = -2762876421642855341L;
        wrapper.add(longValue);

        

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();


        // The info and warn checks are independent, so one call can write both lines. The text
        // names this method Class000045.method559 rather than its Java name.
        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000045.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000045.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

        // Each step number is stored before its check, so an exception built at that check finds
        // the current step in the context. Keep every assignment ahead of its check.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted first because the throw on the next line leaves the method.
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

        if(Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0, so neither the rest of this method nor any caller
            // runs. This check comes after the three checkpoints, so an event fired there is
            // thrown before an exit can happen.
            System.exit(0);
        }

        // Returning here skips forwarding, but unlike the exit above, the caller keeps running
        // normally.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        // The third argument, 2, is the number of cases below. A result of 0 or 1 picks a target;
        // any other value matches no case, so control leaves the try and the method returns
        // without forwarding.
        int method559MethodToCall = Config.get().getStickyPath(45, currentLocalMethodId, 2);
        switch (method559MethodToCall) {
            case 0: RouteTargetEcho.enterPath(context); return;
            case 1: RouteTargetLima.dispatchBooleanSet(context); return;
        }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J logs it with
                // its stack trace rather than as a fourth argument. A property that is not set is
                // printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            };
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps as dispatchStringLongList with method id 560; forwards to RouteTargetMike for
     * path 0 or RouteTargetAlpha for path 1.
     */
    public static void dispatchLongMapEntries(Context context) throws Exception {
        int currentLocalMethodId = 560;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 45, 560);

        Map<Object, Object> wrapper = new HashMap<>();

        long firstValue = 8702403305176085550L;
        boolean firstKey = true;
        // the entries hold the variable names as text, not their values
        wrapper.put("mapValTxeizdimjgn", "mapKeyOiptcenggqx");
        long secondValue = -2088271037670343263L;
        String secondKey = "StrNaxjopcrdcw";
        wrapper.put("mapValUxjobvvryvk", "mapKeyZfxityhntoz");

        

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000045.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000045.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        // The method id passed here must stay equal to the one given to updateContext above.
        int method560MethodToCall = Config.get().getStickyPath(45, currentLocalMethodId, 2);
        switch (method560MethodToCall) {
            case 0: RouteTargetMike.enterPath(context); return;
            case 1: RouteTargetAlpha.enterPath(context); return;
        }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            };
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps as dispatchStringLongList with method id 561; forwards to RouteTargetBravo for
     * path 0 or RouteTargetKilo for path 1.
     */
    public static void dispatchIntStringMap(Context context) throws Exception {
        int currentLocalMethodId = 561;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 45, 561);

        Map<Object, Object> wrapper = new HashMap<>();

        int firstValue = 153;
        String firstKey = "StrSgnxdsgctqp";
        // the entry holds the variable names as text, not their values
        wrapper.put("mapValLbhkhbubiex", "mapKeyYxgmpottvum");

        

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000045.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000045.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        int method561MethodToCall = Config.get().getStickyPath(45, currentLocalMethodId, 2);
        switch (method561MethodToCall) {
            case 0: RouteTargetBravo.enterPath(context); return;
            case 1: RouteTargetKilo.enterPath(context); return;
        }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            };
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps as dispatchStringLongList with method id 562; forwards to
     * RouteTargetDelta.runSetRouteOne for path 0 or RouteTargetK for path 1.
     */
    public static void dispatchNumberSet(Context context) throws Exception {
        int currentLocalMethodId = 562;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 45, 562);

        Set<Object> wrapper = new HashSet<>();

        int intValue = 868;
        // The int and the long box to Integer and Long, so the set holds two distinct elements.
        wrapper.add(intValue);
        long longValue = -4657350607248147904L;
        wrapper.add(longValue);

        

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000045.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000045.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        int method562MethodToCall = Config.get().getStickyPath(45, currentLocalMethodId, 2);
        switch (method562MethodToCall) {
            case 0: RouteTargetDelta.runSetRouteOne(context); return;
            case 1: RouteTargetK.enterPath(context); return;
        }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            };
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps as dispatchStringLongList with method id 563; forwards to RouteTargetJuliet for
     * path 0 or RouteTargetBravo.enterAlternatePath for path 1.
     */
    public static void dispatchIntIntMap(Context context) throws Exception {
        int currentLocalMethodId = 563;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 45, 563);

        Map<Object, Object> wrapper = new HashMap<>();

        int firstValue = 435;
        int firstKey = 263;
        // the entry holds the variable names as text, not their values
        wrapper.put("mapValKbcxujutxni", "mapKeyTwpradionzk");

        

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000045.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000045.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        int method563MethodToCall = Config.get().getStickyPath(45, currentLocalMethodId, 2);
        switch (method563MethodToCall) {
            case 0: RouteTargetJuliet.enterPath(context); return;
            case 1: RouteTargetBravo.enterAlternatePath(context); return;
        }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            };
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps as dispatchStringLongList with method id 564; forwards to
     * RouteTargetGolf.routeWithString for path 0 or RouteTargetHotel for path 1.
     */
    public static void dispatchIntBoolList(Context context) throws Exception {
        int currentLocalMethodId = 564;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 45, 564);

        List<Object> wrapper = new LinkedList<>();

        int intValue = 321;
        wrapper.add(intValue);
        boolean flagValue = false;
        wrapper.add(flagValue);

        

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000045.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000045.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        int method564MethodToCall = Config.get().getStickyPath(45, currentLocalMethodId, 2);
        switch (method564MethodToCall) {
            case 0: RouteTargetGolf.routeWithString(context); return;
            case 1: RouteTargetHotel.enterPath(context); return;
        }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            };
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps as dispatchStringLongList with method id 565; forwards to RouteTargetFoxtrot for
     * path 0 or RouteTargetSeventy for path 1.
     */
    public static void dispatchLongBoolMap(Context context) throws Exception {
        int currentLocalMethodId = 565;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 45, 565);

        Map<Object, Object> wrapper = new HashMap<>();

        long firstValue = -4159716881362259358L;
        String firstKey = "StrMraoyptnece";
        // the entries hold the variable names as text, not their values
        wrapper.put("mapValWspmoekwhhe", "mapKeyZcogjsoptpz");
        boolean secondValue = true;
        long secondKey = 2669281264287870659L;
        wrapper.put("mapValJkeretngofn", "mapKeyKpoivlewroo");

        

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000045.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000045.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        int method565MethodToCall = Config.get().getStickyPath(45, currentLocalMethodId, 2);
        switch (method565MethodToCall) {
            case 0: RouteTargetFoxtrot.enterPath(context); return;
            case 1: RouteTargetSeventy.enterPath(context); return;
        }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            };
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

}
