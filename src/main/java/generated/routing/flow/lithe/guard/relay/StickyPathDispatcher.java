package generated.routing.flow.lithe.guard.relay;

import generated.amber.basin.canal.dell.ember.RouteTargetBravo;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetCharlie;
import generated.earns.kettle.lantern.meadow.nectar.RouteTargetDelta;
import generated.orchid.pebble.quarry.river.saddle.RouteTargetEcho;
import generated.acorn.birch.cedar.dune.elm.RouteTargetFoxtrot;
import generated.timber.upland.valley.willow.yarrow.RouteTargetGolf;
import generated.fern.grove.heath.ivy.juniper.RouteTarget179;
import generated.anchor.beacon.compass.drift.estuary.RouteTargetHotel;
import generated.kelp.lagoon.marsh.nook.oasis.RouteTargetIndia;
import generated.keel.ledge.mesa.narrows.outcrop.RouteTargetJuliet;
import generated.pier.quay.rapids.shoal.tide.RouteTargetMike;
import generated.upstream.vale.wharf.cove.bluff.RouteTargetThirtyFive;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.prairie.quartz.reef.summit.tundra.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows the same steps. It records itself in the context and logs its entry.
 * It may throw at instruction points 1, 2 and 3. It may end the process or stop early. Otherwise
 * it forwards the same context to exactly one of two next methods.
 */
public class StickyPathDispatcher {
    
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    

    /**
     * Exceptions fired by the three checks are thrown before the try block, so they reach the
     * caller. Exceptions from the forwarded call are caught and logged here instead.
     */
    public static void dispatchRoute447(Context context) throws Exception  {
        
        int __methodId447 = 447;
        Integer entryPointIndex;
        
        // The index is read once per call, so updateContext receives the value current at entry.
        entryPointIndex = Config.get().entryPointIndex.get();
        
        /* update the context as we step into each new guard method */
        Config.get().updateContext(context, entryPointIndex, 22, __methodId447);
        
        List<Object> __currentFieldsList = new LinkedList<Object>();
        
                    
                __currentFieldsList.add("StrNgenvubfgtj");
            
        
        // The formatted time and the millis in the log message come from separate clock reads, so
        // they can differ slightly.
        String __now__ = dateFormat.format(new Date());
        long __start__ = System.currentTimeMillis();
        
        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The index is set before each check, so the check and any exception built from the
        // context see 1, 2 or 3 for the point reached. Moving it after the check would report the
        // previous point.
        context.instructionIndex = 1;
        
        /* do we meed to fire the exception in positive cases ? */
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }

        /* update the context instruction index */
                
        context.instructionIndex = 2;
        
        // This is the second fire point, with the index already at 2. It is only reached when
        // point 1 did not fire.
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }
        

        /* update the context instruction index */
                
        context.instructionIndex = 3;
        
        // This is the third and last fire point. Past it, no exception is built in this method
        // itself.
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }
        

        // This is only reached when none of the three points fired. The exit status 0 makes the
        // stop look like a normal termination, and callers' finally blocks do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here ends the chain at this method without an error and without choosing a
        // next hop.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
               
        /* call sticky path next method if we have any */
        try {
            // The last argument 2 matches the two cases below. A result other than 0 or 1 matches
            // no case, so nothing is forwarded and the method falls through to its final return.
            final int onStickyPathMethodToCall = Config.get().getStickyPath(22, __methodId447, 2);
            switch (onStickyPathMethodToCall) {
                
                case 0:
                    // Each case returns right after its call, so at most one next method runs per
                    // visit.
                    generated.brook.creek.rill.stream.pond.StickyPathDispatcher.runLongMapProbe2(context);
                    return;
                case 1:
                    RouteTargetCharlie.dispatchRoute784(context);
                    return;
                
            }
        }
        catch (Exception e) {
            
            // Reaching this block means the error came from getStickyPath or from anywhere further
            // down the forwarded chain. It is swallowed here, so this method still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and the log line then shows
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                // The exception is passed after the three placeholders are filled, so SLF4J treats
                // it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as dispatchRoute447, with method id 448 and different next hops.
     */
    public static void dispatchRoute448(Context context) throws Exception  {
        
        int __methodId448 = 448;
        Integer entryPointIndex;
        
        entryPointIndex = Config.get().entryPointIndex.get();
        
        /* update the context as we step into each new guard method */
        Config.get().updateContext(context, entryPointIndex, 22, __methodId448);
        
        // The list keeps insertion order and duplicates, so it holds exactly the two values added
        // below.
        List<Object> __currentFieldsList = new LinkedList<Object>();
        
                    
                __currentFieldsList.add(true);
            
                
                __currentFieldsList.add(1994314910720151415L);
            
        
        String __now__ = dateFormat.format(new Date());
        long __start__ = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        /* do we meed to fire the exception in positive cases ? */
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }

        /* update the context instruction index */
                
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }
        

        /* update the context instruction index */
                
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
               
        /* call sticky path next method if we have any */
        try {
            // A result of 0 goes to RouteTargetGolf and 1 goes to RouteTargetMike. Any other
            // result forwards nothing.
            final int onStickyPathMethodToCall = Config.get().getStickyPath(22, __methodId448, 2);
            switch (onStickyPathMethodToCall) {
                
                case 0:
                    RouteTargetGolf.dispatchRoute204(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchRoute846(context);
                    return;
                
            }
        }
        catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as dispatchRoute447, with method id 449.
     */
    public static void dispatchRoute449(Context context) throws Exception  {
        
        int __methodId449 = 449;
        Integer entryPointIndex;
        
        entryPointIndex = Config.get().entryPointIndex.get();
        
        /* update the context as we step into each new guard method */
        Config.get().updateContext(context, entryPointIndex, 22, __methodId449);
        
        List<Object> __currentFieldsList = new LinkedList<Object>();
        
                    
                // The int literal is autoboxed to an Integer before it is added to the list.
                __currentFieldsList.add(586);
            
        
        String __now__ = dateFormat.format(new Date());
        long __start__ = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        /* do we meed to fire the exception in positive cases ? */
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }

        /* update the context instruction index */
                
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }
        

        /* update the context instruction index */
                
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
               
        /* call sticky path next method if we have any */
        try {
            // A result of 0 goes to RouteTargetHotel and 1 goes to RouteTargetIndia.
            final int onStickyPathMethodToCall = Config.get().getStickyPath(22, __methodId449, 2);
            switch (onStickyPathMethodToCall) {
                
                case 0:
                    RouteTargetHotel.dispatchRoute956(context);
                    return;
                case 1:
                    RouteTargetIndia.dispatchIntFlagList(context);
                    return;
                
            }
        }
        catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as dispatchRoute447, with method id 450. The field values are held in a
     * fixed-size array here.
     */
    public static void dispatchRoute450(Context context) throws Exception  {
        
        int __methodId450 = 450;
        Integer entryPointIndex;
        
        entryPointIndex = Config.get().entryPointIndex.get();
        
        /* update the context as we step into each new guard method */
        Config.get().updateContext(context, entryPointIndex, 22, __methodId450);
        
        // The array length must cover slot 0 plus the loop bound below. Here that is 1 fixed slot
        // plus 1 random slot, for 2.
        Object[] __currentFieldsList = new Object[2];
        
                    
                __currentFieldsList[0] = false;
            
                // The loop starts at 1 so it does not overwrite the fixed value in slot 0.
                for (int j = 1; j < 2; j++) {
                    // nextInt(1000) yields 0 to 999 inclusive, so slot 1 is always in that range.
                    __currentFieldsList[j] = Config.get().getRandom().nextInt(1000);
                }
            
        
        String __now__ = dateFormat.format(new Date());
        long __start__ = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        /* do we meed to fire the exception in positive cases ? */
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }

        /* update the context instruction index */
                
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }
        

        /* update the context instruction index */
                
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
               
        /* call sticky path next method if we have any */
        try {
            // A result of 0 goes to RouteTarget179 and 1 goes to RouteTargetFoxtrot.
            final int onStickyPathMethodToCall = Config.get().getStickyPath(22, __methodId450, 2);
            switch (onStickyPathMethodToCall) {
                
                case 0:
                    RouteTarget179.dispatchRoute290(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchRoute015(context);
                    return;
                
            }
        }
        catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as dispatchRoute447, with method id 451.
     */
    public static void dispatchRoute451(Context context) throws Exception  {
        
        int __methodId451 = 451;
        Integer entryPointIndex;
        
        entryPointIndex = Config.get().entryPointIndex.get();
        
        /* update the context as we step into each new guard method */
        Config.get().updateContext(context, entryPointIndex, 22, __methodId451);
        
        // This list ends up with two entries of different types, a String followed by an Integer.
        List<Object> __currentFieldsList = new LinkedList<Object>();
        
                    
                __currentFieldsList.add("StrJpokjdmxpyc");
            
                
                __currentFieldsList.add(34);
            
        
        String __now__ = dateFormat.format(new Date());
        long __start__ = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        /* do we meed to fire the exception in positive cases ? */
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }

        /* update the context instruction index */
                
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }
        

        /* update the context instruction index */
                
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
               
        /* call sticky path next method if we have any */
        try {
            // A result of 0 goes to RouteTargetThirtyFive and 1 goes to RouteTargetDelta.
            final int onStickyPathMethodToCall = Config.get().getStickyPath(22, __methodId451, 2);
            switch (onStickyPathMethodToCall) {
                
                case 0:
                    RouteTargetThirtyFive.dispatchRoute867(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchRoute225(context);
                    return;
                
            }
        }
        catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as dispatchRoute447, with method id 452.
     */
    public static void dispatchRoute452(Context context) throws Exception  {
        
        int __methodId452 = 452;
        Integer entryPointIndex;
        
        entryPointIndex = Config.get().entryPointIndex.get();
        
        /* update the context as we step into each new guard method */
        Config.get().updateContext(context, entryPointIndex, 22, __methodId452);
        
        // A HashSet drops duplicates and keeps no order. The two distinct values below give a size
        // of 2, but adding an equal value again would leave the size unchanged.
        Set<Object> __currentFieldsList = new HashSet<Object>();
        
                    
                __currentFieldsList.add("StrUtluoditgse");
            
                
                // The L suffix is required because the literal is too large for an int.
                __currentFieldsList.add(2301780668522038174L);
            
        
        String __now__ = dateFormat.format(new Date());
        long __start__ = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        /* do we meed to fire the exception in positive cases ? */
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }

        /* update the context instruction index */
                
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }
        

        /* update the context instruction index */
                
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
               
        /* call sticky path next method if we have any */
        try {
            // A result of 0 goes to the StickyPathDispatcher in the jetty package, which is a
            // different class with the same simple name, so it is fully qualified. A result of 1
            // goes to RouteTargetEcho.
            final int onStickyPathMethodToCall = Config.get().getStickyPath(22, __methodId452, 2);
            switch (onStickyPathMethodToCall) {
                
                case 0:
                    generated.fjord.glacier.hollow.inlet.jetty.StickyPathDispatcher.runArrayTask(context);
                    return;
                case 1:
                    RouteTargetEcho.dispatchRoute604(context);
                    return;
                
            }
        }
        catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as dispatchRoute447, with method id 453.
     */
    public static void dispatchRoute453(Context context) throws Exception  {
        
        int __methodId453 = 453;
        Integer entryPointIndex;
        
        entryPointIndex = Config.get().entryPointIndex.get();
        
        /* update the context as we step into each new guard method */
        Config.get().updateContext(context, entryPointIndex, 22, __methodId453);
        
        // With a single entry, the set holds exactly one element.
        Set<Object> __currentFieldsList = new HashSet<Object>();
        
                    
                __currentFieldsList.add("StrRnoposkykki");
            
        
        String __now__ = dateFormat.format(new Date());
        long __start__ = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        /* do we meed to fire the exception in positive cases ? */
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }

        /* update the context instruction index */
                
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }
        

        /* update the context instruction index */
                
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
               
        /* call sticky path next method if we have any */
        try {
            // A result of 0 forwards to EntryPointDispatcher.runFirstDispatch and 1 goes to
            // RouteTargetBravo. Nothing in this class limits how long the chain runs. Stopping
            // rests on the fire, exit and run-away checks.
            final int onStickyPathMethodToCall = Config.get().getStickyPath(22, __methodId453, 2);
            switch (onStickyPathMethodToCall) {
                
                case 0:
                    EntryPointDispatcher.runFirstDispatch(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatchRoute499(context);
                    return;
                
            }
        }
        catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as dispatchRoute447, with method id 454.
     */
    public static void dispatchRoute454(Context context) throws Exception  {
        
        int __methodId454 = 454;
        Integer entryPointIndex;
        
        entryPointIndex = Config.get().entryPointIndex.get();
        
        /* update the context as we step into each new guard method */
        Config.get().updateContext(context, entryPointIndex, 22, __methodId454);
        
        // The length is 5, which is 1 fixed slot plus 4 random slots filled by the loop below.
        Object[] __currentFieldsList = new Object[5];
        
                    
                __currentFieldsList[0] = 288;
            
                // This fills indices 1 to 4, and each gets a value from 0 to 999. Raising the
                // array length without raising this bound would leave the extra slots null.
                for (int j = 1; j < 5; j++) {
                    __currentFieldsList[j] = Config.get().getRandom().nextInt(1000);
                }
            
        
        String __now__ = dateFormat.format(new Date());
        long __start__ = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        /* do we meed to fire the exception in positive cases ? */
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }

        /* update the context instruction index */
                
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }
        

        /* update the context instruction index */
                
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            /* update the hits count - counting every positive event triggerd */
            BullshifierException.incHitsCount(context);
            /* raise an actual exception */
            throw BullshifierException.build(context);
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
               
        /* call sticky path next method if we have any */
        try {
            // A result of 0 goes to RouteTargetJuliet and 1 goes to
            // StickyRouteDispatcher.dispatchBooleanStringList.
            final int onStickyPathMethodToCall = Config.get().getStickyPath(22, __methodId454, 2);
            switch (onStickyPathMethodToCall) {
                
                case 0:
                    RouteTargetJuliet.dispatchRoute921(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchBooleanStringList(context);
                    return;
                
            }
        }
        catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
