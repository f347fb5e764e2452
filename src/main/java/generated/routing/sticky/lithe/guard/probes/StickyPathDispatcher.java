/*
 * Provides eight static entry points that all follow one sequence: register class id 22 and a
 * per-method id in the shared Context, build a small local collection, optionally write info and
 * warn lines, then pass three checkpoints where Config may throw an exception built from ctx.
 * After the checkpoints, Config may end the JVM or return early. Otherwise the value from
 * getStickyPath picks one of two static methods in other classes, and each gets the same ctx.
 * Exceptions from that onward call are caught and at most logged, while checkpoint exceptions
 * reach the caller.
 */
package generated.routing.sticky.lithe.guard.probes;

import generated.amber.wheat.north.kettle.garden.RouteTargetTwentyNine;
import generated.basin.pillar.elm.saddle.kite.RouteTargetB;
import generated.cedar.bridge.tower.grove.dune.RouteDispatcher;
import generated.canyon.harbor.meadow.timber.zenith.RouteTargetSixty;
import generated.chalk.river.cliff.willow.zephyr.RouteTargetBravo;
import generated.dawn.brook.thistle.granite.desert.ProbeAdvancer;
import generated.ember.bluff.valley.glacier.dell.RouteTargetDelta;
import generated.forest.walnut.violet.orchard.beacon.MapMixedDispatcher;
import generated.heather.fjord.hollow.dock.aspen.StringFlowRunner;
import generated.island.eagle.prairie.copper.dolphin.HandOffRouter;
import generated.juniper.dusk.pebble.ridge.xylem.PathStepRunner;
import generated.nectar.fog.crane.gull.tundra.RouteTargetHotel;
import generated.sierra.tide.wharf.anchor.gorge.RouteTargetJuliet;
import generated.stone.estuary.inlet.knoll.quarry.DecoyPathDispatcher;
import generated.zinc.gravel.birch.nook.vine.FlowRelay;
import generated.zebra.ditch.oak.snow.lake.StickyRouteRunner;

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

@SuppressWarnings("unused")
public class StickyPathDispatcher {

    /**
     * Shared by every method in the class; each log line is tagged with this class as its logger
     * name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives a date, a 24-hour time and a numeric zone offset with no space before it;
     * one instance serves all eight methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method id 809; the onward call goes to RouteTargetDelta or RouteTargetB.
     */
    public static void runIntMapProbe2(Context ctx) throws Exception
    {
        int classId=22;
        int methodId=809;
        // The entry index is read from Config rather than passed in, so every method in this class
        // picks it up the same way.
        Integer index = Config.get().entryPointIndex.get();
        // This runs before any log or checkpoint check that takes ctx, so those checks see ids 22
        // and 809 for this call.
        Config.get().updateContext(ctx, index,classId,methodId);
        // The map ends up with a single fixed string pair and is never passed on or returned.
        Map<Object, Object> obj = new HashMap<Object, Object>();
        int mapVal993 = 993;
        boolean mapKey0 = Integer.parseInt("0")==0;
        obj.put("mapValRzxhsfphwgb", "mapKeyGshlbvdgngw");
        // The time is formatted once so the info and warn lines, if both are written, show the
        // same formatted value.
        String formattedTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one call can write both, either
        // or neither.
        if(Config.get().shouldWriteLogInfo(ctx))
        {
            // The label text Class000022.method809 is literal and must be kept in step with
            // classId and methodId by hand.
            logger.info("Class000022.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class000022.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        // The index is set before each check so the exception built from ctx records which
        // checkpoint fired; if only the second check returns true, the index is 2 when build runs.
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
        	// The hit count is raised before the exception is built, and the throw sits outside
        	// the try below, so it goes to the caller uncaught.
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // System.exit(0) stops the JVM here, so no onward call happens and finally blocks further
        // up the stack do not run.
        if(Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips the onward call but otherwise completes normally for the caller.
        if(Config.get().shouldRunAway(ctx)) return;
        try {
	        // Only results 1 and 0 have cases; any other value from getStickyPath leaves the
	        // switch without calling anything.
	        switch (Config.get().getStickyPath(classId,methodId,2)){
	
	            case 1:RouteTargetDelta.continueFlow(ctx);break;
	            case 0:RouteTargetB.enterRoute(ctx);break;
	
	        } 
        }
        catch(Exception e)
        {
        	// Only Exception subclasses from the onward call land here; an Error such as a stack
        	// overflow still propagates. If error logging is off, the exception is dropped and the
        	// method returns normally.
        	if(Config.get().shouldWriteLogError(ctx))
        	{
        		 // Each property read returns null when unset, and the log line then shows null in
        		 // that slot.
        		 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 // SLF4J treats the trailing e as the throwable rather than a fourth placeholder
                 // value, so the stack trace is printed after the message.
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        // Parsing "true" always gives true, so this returns exactly as falling off the end would.
        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry point for method id 810; the onward call goes to RouteTargetTwentyNine or
     * PathStepRunner.
     */
    public static void runRandomArrayProbe(Context ctx) throws Exception
    {
        int classId=22;
        int methodId=810;
        Integer index = Config.get().entryPointIndex.get();
        // Registers ids 22 and 810 before the random draws below, so the context is set even
        // though the array does not depend on it.
        Config.get().updateContext(ctx, index,classId,methodId);
        Object[] array;
         // Eleven slots: slot 0 holds a fixed string and slots 1 to 10 hold random values, so each
         // call draws ten numbers.
         array=new Object[11];
        String strArray0="StrKojolkepnob";
        array[0]=strArray0;
        for (int i=1;i<11;i++)
        {
            // nextInt(1000) yields 0 to 999 inclusive. The draws use Config's shared Random, so
            // they advance the same sequence that other callers see.
            array[i]= Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        String formattedTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class000022.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class000022.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        // Checkpoints run in the fixed order 1, 2, 3; reordering them would change which index an
        // exception reports.
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Exit is checked before run-away, so when both would be true the process ends rather than
        // returning.
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;
        try {
	        // A result of 1 goes to RouteTargetTwentyNine.takeBranch and 0 goes to
	        // PathStepRunner.runStep, both with the same ctx this method just updated.
	        switch (Config.get().getStickyPath(classId,methodId,2)){
	
	            case 1:RouteTargetTwentyNine.takeBranch(ctx);break;
	            case 0:PathStepRunner.runStep(ctx);break;
	
	        } 
        }
        catch(Exception e)
        {
        	// Failures of the chosen target are swallowed here apart from the optional error line.
        	if(Config.get().shouldWriteLogError(ctx))
        	{
        		 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry point for method id 811; the onward call goes to FlowRelay or RouteTargetSixty.
     */
    public static void runStringListProbe(Context ctx) throws Exception
    {
        int classId=22;
        int methodId=811;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index,classId,methodId);
        List<Object> list;
         // A one-element LinkedList holding a fixed string; it stays local to this call.
         list=new LinkedList<Object>();
        String strList0="StrTpgwcedsppx";
        list.add(strList0);
        String formattedTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class000022.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class000022.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        // As in the other methods, the hit count rises only for the checkpoint that actually
        // throws.
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;
        try {
	        // A 1 sends control to FlowRelay.dispatchRoute1051 and a 0 to
	        // RouteTargetSixty.proceed.
	        switch (Config.get().getStickyPath(classId,methodId,2)){
	
	            case 1:FlowRelay.dispatchRoute1051(ctx);break;
	            case 0:RouteTargetSixty.proceed(ctx);break;
	
	        } 
        }
        catch(Exception e)
        {
        	// Error logging is gated separately from info and warn, so a swallowed failure may
        	// leave no trace.
        	if(Config.get().shouldWriteLogError(ctx))
        	{
        		 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry point for method id 812; the onward call goes to StringFlowRunner or ProbeAdvancer.
     */
    public static void runStringLongMapProbe(Context ctx) throws Exception
    {
        int classId=22;
        int methodId=812;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index,classId,methodId);
        // The map receives two fixed string pairs; the long and boolean locals below are declared
        // alongside but are not put into it.
        Map<Object, Object> obj = new HashMap<Object, Object>();
        String mapVal0 = "StrSulhjnelpbu";
        String mapKey0 = "StrZlmxkcecwkv";
        obj.put("mapValIdllbghcbcl", "mapKeyMzurjwbagxo");
        long mapVal10 = 4336738524603895583L;
        boolean mapKey1 = false;
        obj.put("mapValLvbtdjaiszo", "mapKeyGxfyiqaptlp");
        String formattedTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class000022.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class000022.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        // The three checkpoints each consult Config afresh, so the chance of a throw is decided
        // per checkpoint, not once per call.
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;
        try {
	        // A 1 runs StringFlowRunner.runStringFlow and a 0 runs ProbeAdvancer.advance.
	        switch (Config.get().getStickyPath(classId,methodId,2)){
	
	            case 1:StringFlowRunner.runStringFlow(ctx);break;
	            case 0:ProbeAdvancer.advance(ctx);break;
	
	        } 
        }
        catch(Exception e)
        {
        	if(Config.get().shouldWriteLogError(ctx))
        	{
        		 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry point for method id 813; the onward call goes to StickyRouteRunner or HandOffRouter.
     */
    public static void runStringLongListProbe(Context ctx) throws Exception
    {
        int classId=22;
        int methodId=813;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index,classId,methodId);
        List<Object> list;
         list=new LinkedList<Object>();
        String strList0="StrAwdjjbexjgo";
        list.add(strList0);
        long longList1=-207075057156647279L;
        // The long is autoboxed to a Long, so the list holds a String followed by a Long.
        list.add(longList1);
        String formattedTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class000022.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class000022.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Any exit here skips both the onward call and the error handler below.
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;
        try {
	        // A 1 runs StickyRouteRunner.runStickyRoute690 and a 0 runs HandOffRouter.handOff.
	        switch (Config.get().getStickyPath(classId,methodId,2)){
	
	            case 1:StickyRouteRunner.runStickyRoute690(ctx);break;
	            case 0:HandOffRouter.handOff(ctx);break;
	
	        } 
        }
        catch(Exception e)
        {
        	if(Config.get().shouldWriteLogError(ctx))
        	{
        		 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry point for method id 814; the onward call goes to RouteTargetHotel or
     * DecoyPathDispatcher.
     */
    public static void runIntListProbe(Context ctx) throws Exception
    {
        int classId=22;
        int methodId=814;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index,classId,methodId);
        List<Object> list;
         list=new LinkedList<Object>();
        int intList2=192;
        // The int is autoboxed, so the single list element is the Integer 192.
        list.add(intList2);
        String formattedTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class000022.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class000022.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;
        try {
	        // A 1 runs RouteTargetHotel.followPath and a 0 runs
	        // DecoyPathDispatcher.dispatchDecoyPath181.
	        switch (Config.get().getStickyPath(classId,methodId,2)){
	
	            case 1:RouteTargetHotel.followPath(ctx);break;
	            case 0:DecoyPathDispatcher.dispatchDecoyPath181(ctx);break;
	
	        } 
        }
        catch(Exception e)
        {
        	if(Config.get().shouldWriteLogError(ctx))
        	{
        		 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry point for method id 815; the onward call goes to RouteTargetBravo or
     * MapMixedDispatcher.
     */
    public static void runIntArrayProbe(Context ctx) throws Exception
    {
        int classId=22;
        int methodId=815;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index,classId,methodId);
        Object[] array;
         // Three slots: slot 0 is the boxed 933 and slots 1 and 2 get random values from 0 to 999,
         // so two draws are made per call.
         array=new Object[3];
        int intArray0=933;
        array[0]=intArray0;
        for (int i=1;i<3;i++)
        {
            array[i]= Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        String formattedTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class000022.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class000022.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;
        try {
	        // A 1 runs RouteTargetBravo.visitNode and a 0 runs
	        // MapMixedDispatcher.dispatchMapMixed.
	        switch (Config.get().getStickyPath(classId,methodId,2)){
	
	            case 1:RouteTargetBravo.visitNode(ctx);break;
	            case 0:MapMixedDispatcher.dispatchMapMixed(ctx);break;
	
	        } 
        }
        catch(Exception e)
        {
        	if(Config.get().shouldWriteLogError(ctx))
        	{
        		 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry point for method id 816; the onward call goes to RouteDispatcher or RouteTargetJuliet.
     */
    public static void runLongSetProbe3(Context ctx) throws Exception
    {
        int classId=22;
        int methodId=816;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index,classId,methodId);
        // A HashSet with one boxed Long; adding the same value again would leave its size at one.
        Set<Object> set0= new HashSet<Object>();
        long setVal13=-2996022020212350294L;
        set0.add(setVal13);
        String formattedTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class000022.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class000022.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex=1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;
        try {
	        // A 1 runs RouteDispatcher.dispatch653 and a 0 runs RouteTargetJuliet.walkRoute.
	        switch (Config.get().getStickyPath(classId,methodId,2)){
	
	            case 1:RouteDispatcher.dispatch653(ctx);break;
	            case 0:RouteTargetJuliet.walkRoute(ctx);break;
	
	        } 
        }
        catch(Exception e)
        {
        	// As in every method here, the exception object goes last so SLF4J logs its stack
        	// trace alongside the three property values.
        	if(Config.get().shouldWriteLogError(ctx))
        	{
        		 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if(Boolean.parseBoolean("true")) return;

    }

}
