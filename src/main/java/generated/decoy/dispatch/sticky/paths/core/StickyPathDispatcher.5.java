package generated.decoy.dispatch.sticky.paths.core;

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
 * Every method here follows the same sequence: bind ctx to this class and method, build a small
 * local collection, optionally log, pass three checkpoints that may throw, then possibly exit or
 * return early, and otherwise forward ctx to one of two route targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	
	/**
	 * The pattern ends with Z, so the formatted time carries the numeric zone offset, for example
	 * +0100. All methods share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Callers rely on every method declaring throws Exception, because a checkpoint exception is
     * never caught inside the method.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * Identifier pair 182/579. It must match the pair in the log text and in the getStickyPath
     * call below.
     */
    public static void dispatchMixedArray(Context ctx) throws Exception {
		
        // The value is read before updateContext so that call receives it together with this
        // method's identifiers.
        Integer localStackIndex = Config.get().entryPointIndex.get();
        // This runs first so the log lines and checkpoints below see ctx already bound to 182/579.
        Config.get().updateContext(ctx, localStackIndex, 182, 579);

        // Slot 0 holds the long constant. The loop fills the other 10 slots, so the array always
        // has 11 elements.
        Object[] array = new Object[11];

        {
        	
            long p = -3572586026064063001L;
            array[0] = p;

        }

        for(int i =1;i<array.length;i++) {
            {
                // nextInt(1000) gives 0 to 999, stored as a boxed Integer. Starting the loop at 1
                // keeps the constant in slot 0.
                array[i] = Config.get().getRandom().nextInt(1000);

            }
        };


        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are gated separately, so one call can write both lines, either one, or
        // neither.
        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000182.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000182.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // The index is set before each check, so shouldFireEvent and build see the current
        // checkpoint number, 1 to 3.
        ctx.instructionIndex = 1;


            // The hit count is incremented before the exception is built. The throw sits outside
            // the try below, so it reaches the caller instead of being logged here.
            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        // This check comes after all three checkpoints, so a fired event always wins over exit.
        // System.exit(0) ends the JVM with status 0 and never returns.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips routing, so neither target runs.
        if(Config.get().shouldRunAway(ctx))
            return;

        // The try covers only the route call. A failure in the target is logged, and this method
        // then returns normally.
        try{
            // The third argument is 2 because there are two cases below. Any other status matches
            // no case, and no target is called.
            int status = Config.get().getStickyPath(182, 579, 2);
            switch(status) {

                case 0:
                    generated.maple.marble.meadow.mirror.motor.RouteTargetMike.dispatchRoute1010(ctx);
                    return;

                case 1 :
                    generated.pine.pillar.pocket.prism.pulse.RouteTargetOneTwelve.runRoute760(ctx);
                    return;

            }
        }
        catch (Exception e){
            // SLF4J treats the trailing exception as the throwable and prints its stack trace. Its
            // three placeholders take the property values, and any property that is unset prints
            // as null.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" , serverName, env, app, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Pair 182/580. The list holds a single String constant.
     */
    public static void dispatchStringList5(Context ctx) throws Exception {
		
        Integer localStackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, localStackIndex, 182, 580);

        // A LinkedList keeps insertion order, so the String is always element 0.
        List<Object> list = new LinkedList<>();

        {
        	
            String p = "StrZstpozdjvpv";
            list.add(p);

        }


        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000182.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000182.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx))
            return;

        try{
            // Pair 182/580 and two cases, same rules as in dispatchMixedArray.
            int status = Config.get().getStickyPath(182, 580, 2);
            switch(status) {

                case 0:
                    generated.iris.island.index.ivory.inlet.RouteTargetIndia.runRoute938(ctx);
                    return;

                case 1 :
                    generated.laurel.ladder.lantern.ledger.lens.RouteTargetForty.dispatchStickyVariant742(ctx);
                    return;

            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" , serverName, env, app, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Pair 182/581. The set receives a Long and a String.
     */
    public static void dispatchMixedSet(Context ctx) throws Exception {
		
        Integer localStackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, localStackIndex, 182, 581);

        // A Long never equals a String, so both adds succeed and the set always has two elements.
        Set<Object> set = new HashSet<>();

        {
        	
            long p = 2916032316945878335L;
            set.add(p);

        }

        {
        	
            String p = "StrUafohadxbwl";
            set.add(p);

        }


        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000182.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000182.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx))
            return;

        try{
            // Two cases. Any status other than 0 or 1 falls through without calling a target.
            int status = Config.get().getStickyPath(182, 581, 2);
            switch(status) {

                case 0:
                    generated.oak.orbit.outpost.oven.oasis.RouteTargetOneFifteen.runRoute110(ctx);
                    return;

                case 1 :
                    generated.amber.anchor.arrow.atlas.axis.RouteTargetThirtyThree.dispatchWithBooleanSet(ctx);
                    return;

            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" , serverName, env, app, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Pair 182/582. Same layout as dispatchMixedArray, but with a String in slot 0.
     */
    public static void dispatchStringArray4(Context ctx) throws Exception {
		
        Integer localStackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, localStackIndex, 182, 582);

        // One String plus 6 random values in 0 to 999 gives 7 elements.
        Object[] array = new Object[7];

        {
        	
            String p = "StrMnyvaoshwgz";
            array[0] = p;

        }

        for(int i =1;i<array.length;i++) {
            {
                array[i] = Config.get().getRandom().nextInt(1000);

            }
        };


        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000182.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000182.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx))
            return;

        try{
            // Two cases. Any status other than 0 or 1 falls through without calling a target.
            int status = Config.get().getStickyPath(182, 582, 2);
            switch(status) {

                case 0:
                    generated.kelp.kernel.kettle.keystone.knot.RouteTargetFiftyOne.runRoute147(ctx);
                    return;

                case 1 :
                    generated.cedar.cable.canal.castle.circle.RouteTargetDelta.runRoute395(ctx);
                    return;

            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" , serverName, env, app, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Pair 182/583. The list holds a Long followed by an Integer, in that order.
     */
    public static void dispatchLongIntSequence(Context ctx) throws Exception {
		
        Integer localStackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, localStackIndex, 182, 583);

        List<Object> list = new LinkedList<>();

        {
        	
            long p = -8287903099759554256L;
            list.add(p);

        }

        {
        	
            // This is boxed to Integer, not Long, so it never equals the long added before it.
            int p = 546;
            list.add(p);

        }


        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000182.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000182.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx))
            return;

        try{
            // Two cases. Any status other than 0 or 1 falls through without calling a target.
            int status = Config.get().getStickyPath(182, 583, 2);
            switch(status) {

                case 0:
                    generated.birch.badge.basin.beacon.bridge.RouteTargetBravo.runLongPairTask(ctx);
                    return;

                case 1 :
                    generated.fern.falcon.field.forge.frame.RouteTargetSeventySix.runLongArrayGuarded(ctx);
                    return;

            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" , serverName, env, app, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Pair 182/584. The list holds a single Boolean.FALSE.
     */
    public static void dispatchBooleanList4(Context ctx) throws Exception {
		
        Integer localStackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, localStackIndex, 182, 584);

        List<Object> list = new LinkedList<>();

        {
        	
            boolean p = false;
            list.add(p);

        }


        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000182.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000182.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx))
            return;

        try{
            // Two cases. Any status other than 0 or 1 falls through without calling a target.
            int status = Config.get().getStickyPath(182, 584, 2);
            switch(status) {

                case 0:
                    generated.juniper.jetty.journal.jewel.junction.RouteTargetKilo.runRoute628(ctx);
                    return;

                case 1 :
                    generated.nettle.needle.nest.north.node.RouteTargetThirtyFive.runRoute020(ctx);
                    return;

            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" , serverName, env, app, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Pair 182/585. The set receives a String and an Integer.
     */
    public static void dispatchStringIntSet(Context ctx) throws Exception {
		
        Integer localStackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, localStackIndex, 182, 585);

        // A String never equals an Integer, so the set always ends with two elements.
        Set<Object> set = new HashSet<>();

        {
        	
            String p = "StrWfjgyrxzbfe";
            set.add(p);

        }

        {
        	
            int p = 335;
            set.add(p);

        }


        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000182.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000182.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx))
            return;

        try{
            // Two cases. Any status other than 0 or 1 falls through without calling a target.
            int status = Config.get().getStickyPath(182, 585, 2);
            switch(status) {

                case 0:
                    generated.grove.garden.gate.glacier.grid.RouteTargetE.runRoute1086(ctx);
                    return;

                case 1 :
                    generated.elm.ember.engine.estate.echo.RouteTargetOneSixtySix.runRoute107(ctx);
                    return;

            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" , serverName, env, app, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Pair 182/586. The list holds a Long then an Integer, like dispatchLongIntSequence.
     */
    public static void dispatchLongIntRecords(Context ctx) throws Exception {
		
        Integer localStackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, localStackIndex, 182, 586);

        List<Object> list = new LinkedList<>();

        {
        	
            long p = -5988122233193272122L;
            list.add(p);

        }

        {
        	
            int p = 240;
            list.add(p);

        }


        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000182.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000182.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx))
            return;

        try{
            // Two cases. Any status other than 0 or 1 falls through without calling a target.
            int status = Config.get().getStickyPath(182, 586, 2);
            switch(status) {

                case 0:
                    generated.dune.dock.domain.drum.dial.RouteTargetOneSixtyOne.runRoute289(ctx);
                    return;

                case 1 :
                    generated.hazel.harbor.hinge.hollow.hub.RouteTargetSeventeen.runMapSampleOne(ctx);
                    return;

            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" , serverName, env, app, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }
}
