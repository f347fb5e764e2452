/*
 * Seven static entry points share one shape: each stamps the shared Context with class number 68
 * and its own method id (873 to 879), builds a small local collection, optionally logs at info and
 * warn, then passes three checkpoints where Config may have it throw a BullshifierException
 * straight to the caller. After those checkpoints Config may stop the JVM or cut the call short.
 * Otherwise a sticky path value from Config picks one of two downstream route methods, and each
 * method has its own distinct pair. Exceptions from that downstream call are caught here, logged
 * at error level when Config allows, and not rethrown. The Context argument is the state every
 * step reads, and updateContext and instructionIndex write into it.
 */
package generated.engine.stage.flow.route.dispatch;

import generated.alpha.amber.anchor.arrow.atlas.AlphaHotel;
import generated.juliet.jade.jetty.jewel.jigsaw.JulietHotel;
import generated.lima.lemon.ledger.lantern.lattice.LimaHotel;
import generated.bravo.birch.beacon.bridge.bundle.BravoHotel;
import generated.delta.dune.depot.dial.drift.DeltaHotel;
import generated.echo.elm.ember.estate.easel.EchoHotel;
import generated.component.cedar.canyon.castle.circuit.ComponentHotel;
import generated.hotel.harbor.hollow.hinge.horizon.HotelTerminal;
import generated.handler.hazel.heron.hatch.hearth.RouteHandler164;
import generated.india.ivory.island.iris.inlet.IndiaHotel;
import generated.station.spruce.summit.signal.stone.HotelStation;
import generated.golf.garnet.garden.gate.glacier.GolfHotel;
import generated.kilo.kestrel.keel.kettle.knot.KiloHotel;
import generated.foxtrot.fern.forge.fjord.falcon.FoxtrotHotel;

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

public class StickyPathDispatcher {

    /**
     * Shared by all seven methods, so their info, warn and error lines all appear under this
     * class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One static formatter serves every method; its pattern prints the date, a 24-hour time to the
     * second, and the numeric zone offset with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to EchoHotel or FoxtrotHotel after the logging and checkpoint steps.
     * BullshifierException from a checkpoint reaches the caller, but an Exception from the chosen
     * route is logged at most and swallowed.
     */
    public static void dispatchObjectArrayRoute(Context context) throws Exception {

        // This id is passed to updateContext and getStickyPath, so it must stay in step with the
        // number written into the log text below.
        int mId = 873;

        Integer epIndex = Config.get().entryPointIndex.get();

        // Runs before any Config check so that every later shouldWriteLog, shouldFireEvent and
        // shouldRunAway call receives a context already tagged with class 68 and method 873.
        Config.get().updateContext(context, epIndex, 68, mId);

        // Eleven slots: slot 0 holds a fixed string and the loop fills slots 1 through 10, ten
        // values in all.
        Object[] payload = new Object[11];
        payload[0] = "StrPguiwyjlmca";

        for (int i = 1; i < payload.length; i++) {
        // nextInt(1000) yields 0 to 999 inclusive, so each filled slot holds a boxed Integer in
        // that range drawn from Config's shared Random.
        payload[i] = Config.get().getRandom().nextInt(1000);
        }
         
        // Captured once, so the info and warn lines print the same formatted time, while each line
        // reads its own millis value at the moment it is logged.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent; both, one or neither line may be written for
        // the same call.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Placeholders take, in order, the formatted time, current millis, context.framesDepth
            // and context.lastSpotPrecentage.
            logger.info("Class000068.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000068.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        // Each checkpoint first stores its number, 1, 2 or 3, so the context passed to
        // shouldFireEvent and to BullshifierException.build carries the step that was reached.
        context.instructionIndex = 1;
        
        // These throws sit outside the try below, so a fired event leaves the method at once,
        // after incHitsCount has run, and propagates to the caller.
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

         
        // When this returns true the JVM exits with status 0 and nothing after this point runs,
        // including the routing.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // An early return here skips routing entirely; the caller sees a normal completion.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        // Only the downstream route call is guarded; catching Exception leaves Errors to
        // propagate.
        try
        {
                         
            // Arguments are class 68, this method's id and 2, the number of cases in the switch
            // below.
            int path = Config.get().getStickyPath(68, mId, 2);            
            
            // Only 0 and 1 have cases; any other value matches nothing and control falls past the
            // try with no route called.
            switch (path) {
            
            case 0: 
               EchoHotel.runEchoRoute523(context);
                // Returning right after the call means the code after the try runs only when no
                // case matched or the route threw.
                return;
            case 1: 
               FoxtrotHotel.runFoxtrotRoute874(context);
                return;
            }

        } catch (Exception e) {
            // With logging disabled by Config, a failed route leaves no trace at all.
            if (Config.get().shouldWriteLogError(context))
            {
                // Each of these three properties is null when unset, and SLF4J then prints "null"
                // in its slot.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                
                // Three placeholders take the three properties; the trailing exception has no
                // placeholder, so SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", server, name, label, e);                
            }
        }
        
        boolean flag = Boolean.parseBoolean("true");
        if (flag)
        {
            return;
        }
    }

    /**
     * Same flow as method 873 under id 874, routing to HotelStation or GolfHotel.
     */
    public static void dispatchBooleanSetRoute(Context context) throws Exception {

        int mId = 874;

        Integer epIndex = Config.get().entryPointIndex.get();

        // Tags the context with method 874 before any check reads it.
        Config.get().updateContext(context, epIndex, 68, mId);

        // Two elements of different types, Boolean true and Integer 82, are never equal to each
        // other, so the set ends with size 2.
        Set<Object> payload = new HashSet<Object>();
        Boolean booleanValue0 = true;
        payload.add(booleanValue0);
        Integer intValue1 = 82;
        payload.add(intValue1);
         
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000068.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000068.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        context.instructionIndex = 1;
        
        // First of three checkpoints; a thrown event leaves before either route is chosen.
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

         
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
                         
            // A result of 0 calls runHotelRoute963 and 1 calls runGolfRoute551; any other value
            // skips both.
            int path = Config.get().getStickyPath(68, mId, 2);            
            
            switch (path) {
            
            case 0: 
               HotelStation.runHotelRoute963(context);
                return;
            case 1: 
               GolfHotel.runGolfRoute551(context);
                return;
            }

        } catch (Exception e) {
            // Errors from either route are logged here only when Config allows and are not
            // rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", server, name, label, e);                
            }
        }
        
        boolean flag = Boolean.parseBoolean("true");
        if (flag)
        {
            return;
        }
    }

    /**
     * Same flow under id 875, routing to AlphaHotel.dispatchStickyMethod599 or
     * HotelTerminal.runHotelRoute160.
     */
    public static void dispatchLongSetRoute(Context context) throws Exception {

        int mId = 875;

        Integer epIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, epIndex, 68, mId);

        // A single boxed Long, so the set holds exactly one element.
        Set<Object> payload = new HashSet<Object>();
        Long longValue0 = -5523038502259142609L;
        payload.add(longValue0);
         
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000068.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000068.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        context.instructionIndex = 1;
        
        // Context.instructionIndex is 1 here, 2 and 3 at the next two checks.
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

         
        // The exit check comes after all three checkpoints, so a fired event always wins over exit
        // for the same call.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
                         
            // The pair of cases is fixed at two, matching the count of 2 passed here.
            int path = Config.get().getStickyPath(68, mId, 2);            
            
            switch (path) {
            
            case 0: 
               AlphaHotel.dispatchStickyMethod599(context);
                return;
            case 1: 
               HotelTerminal.runHotelRoute160(context);
                return;
            }

        } catch (Exception e) {
            // The exception from the route is passed as the trailing logger argument so its stack
            // trace is kept.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", server, name, label, e);                
            }
        }
        
        boolean flag = Boolean.parseBoolean("true");
        if (flag)
        {
            return;
        }
    }

    /**
     * Same flow under id 876, routing to IndiaHotel or JulietHotel.
     */
    public static void dispatchLongMapRoute2(Context context) throws Exception {

        int mId = 876;

        Integer epIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, epIndex, 68, mId);

        // The single put leaves one entry; its first argument, the literal beginning with mapVal,
        // is the key.
        Map<Object,Object> payload = new HashMap<Object,Object>();
        long longValue0 = -724341385425416984L;
        String stringKey0 = "StrJwmalsgibbn";
        payload.put("mapValPumxejzzfvj", "mapKeyUnrzvbzleig");
         
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000068.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000068.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        context.instructionIndex = 1;
        
        // A fire here ends the method before the log-and-swallow handling can apply, since that
        // handling covers only the routing call.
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

         
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // A run-away return still follows any info or warn logging already written above.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
                         
            // Case 0 calls runIndiaRoute234 and case 1 calls runJulietRoute606.
            int path = Config.get().getStickyPath(68, mId, 2);            
            
            switch (path) {
            
            case 0: 
               IndiaHotel.runIndiaRoute234(context);
                return;
            case 1: 
               JulietHotel.runJulietRoute606(context);
                return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", server, name, label, e);                
            }
        }
        
        boolean flag = Boolean.parseBoolean("true");
        if (flag)
        {
            return;
        }
    }

    /**
     * Same flow under id 877, routing to KiloHotel.runStringMapCheck or
     * DeltaHotel.runDeltaRoute750.
     */
    public static void dispatchMixedMapRoute(Context context) throws Exception {

        int mId = 877;

        Integer epIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, epIndex, 68, mId);

        // The two puts use different key literals, so neither replaces the other and the map ends
        // with two entries.
        Map<Object,Object> payload = new HashMap<Object,Object>();
        long longValue0 = -4576642628343967714L;
        boolean booleanKey0 = true;
        payload.put("mapValZbdtdaezigq", "mapKeyIzxvmvnhoyd");
        long longValue1 = -8878004461877100271L;
        long longKey1 = 8091033134340757512L;
        payload.put("mapValLfdcelqvqqi", "mapKeyFtufhdxecqt");
         
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000068.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000068.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        context.instructionIndex = 1;
        
        // Checkpoints repeat three times; each gives Config a separate chance to throw with a
        // different instructionIndex.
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

         
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
                         
            // Only the returned value decides the route; the map built above plays no part in the
            // choice.
            int path = Config.get().getStickyPath(68, mId, 2);            
            
            switch (path) {
            
            case 0: 
               KiloHotel.runStringMapCheck(context);
                return;
            case 1: 
               DeltaHotel.runDeltaRoute750(context);
                return;
            }

        } catch (Exception e) {
            // The same three system properties label every error line across all seven methods.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", server, name, label, e);                
            }
        }
        
        boolean flag = Boolean.parseBoolean("true");
        if (flag)
        {
            return;
        }
    }

    /**
     * Same flow under id 878, routing to BravoHotel or RouteHandler164.
     */
    public static void dispatchStringMapRoute3(Context context) throws Exception {

        int mId = 878;

        Integer epIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, epIndex, 68, mId);

        // Two puts with distinct key literals give two entries; the first argument of each put is
        // the key.
        Map<Object,Object> payload = new HashMap<Object,Object>();
        String stringValue0 = "StrOnxuefrydiu";
        String stringKey0 = "StrDuipsueaidh";
        payload.put("mapValZrxdpeaecak", "mapKeyDcxvnegepiq");
        int intValue1 = 492;
        int intKey1 = 807;
        payload.put("mapValBdftoscibmt", "mapKeyHhkggbrgpkr");
         
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000068.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000068.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        context.instructionIndex = 1;
        
        // A thrown BullshifierException is counted through incHitsCount before build creates it,
        // and the count is taken only on this path.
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

         
        // System.exit does not return, so the run-away check below is reached only when exit is
        // not chosen.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
                         
            // Case 0 calls runBravoRoute554 and case 1 calls runHandlerRoute269.
            int path = Config.get().getStickyPath(68, mId, 2);            
            
            switch (path) {
            
            case 0: 
               BravoHotel.runBravoRoute554(context);
                return;
            case 1: 
               RouteHandler164.runHandlerRoute269(context);
                return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", server, name, label, e);                
            }
        }
        
        boolean flag = Boolean.parseBoolean("true");
        if (flag)
        {
            return;
        }
    }

    /**
     * Same flow under id 879 with a seven-slot array, routing to LimaHotel or ComponentHotel.
     */
    public static void dispatchRandomArrayRoute3(Context context) throws Exception {

        int mId = 879;

        Integer epIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, epIndex, 68, mId);

        // Seven slots: slot 0 gets a fixed string and the loop fills slots 1 through 6, six random
        // values from 0 to 999.
        Object[] payload = new Object[7];
        payload[0] = "StrFysofiioggd";

        for (int i = 1; i < payload.length; i++) {
        payload[i] = Config.get().getRandom().nextInt(1000);
        }
         
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000068.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000068.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        context.instructionIndex = 1;
        
        // Same three checkpoints as the other methods, numbered 1 to 3 in
        // context.instructionIndex.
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

         
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
                         
            // Case 0 calls runLimaRoute1031 and case 1 calls runTargetRoute529; any other value
            // reaches the end of the method with no route run.
            int path = Config.get().getStickyPath(68, mId, 2);            
            
            switch (path) {
            
            case 0: 
               LimaHotel.runLimaRoute1031(context);
                return;
            case 1: 
               ComponentHotel.runTargetRoute529(context);
                return;
            }

        } catch (Exception e) {
            // As in every method here, the caught exception stops at this handler and the method
            // then returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", server, name, label, e);                
            }
        }
        
        boolean flag = Boolean.parseBoolean("true");
        if (flag)
        {
            return;
        }
    }

}
