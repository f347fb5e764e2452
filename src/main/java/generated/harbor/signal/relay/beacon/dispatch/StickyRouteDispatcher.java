/*
 * Each public static method registers class number 91 and its own method number in the shared
 * Context, optionally logs the call, then passes three checkpoints where the configuration may
 * throw a generated exception, and finally hands the same Context to one of two downstream flows
 * picked by Config.get().getStickyPath. The steps run in a fixed order: context update, logging,
 * checkpoints, possible process exit or early return, then dispatch. The Context is the only state
 * carried between steps and into the downstream flow. Failures inside the downstream flow are
 * caught here, but checkpoint exceptions propagate to the caller.
 */
package generated.harbor.signal.relay.beacon.dispatch;

import generated.amber.basin.cedar.dune.ember.RouteTargetBravo;
import generated.orchid.pebble.quarry.raven.saddle.RouteTargetCharlie;
import generated.yarrow.zephyr.anchor.bramble.cobalt.RouteTargetDelta;
import generated.dahlia.egret.fjord.granite.heron.RouteTargetFoxtrot;
import generated.nutmeg.opal.prairie.quill.ripple.RouteTargetIndia;
import generated.canyon.drift.elm.fern.glacier.RouteTarget052;
import generated.hazel.iris.jade.knoll.larch.RouteTargetMike;
import generated.violet.wren.yew.aspen.brook.RouteTargetNovember;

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

// Flow entry methods that build a small collection of sample values, run the configured
// fault checks, and then route to a sticky target.
public class StickyRouteDispatcher {
	
	
	/**
	 * One logger shared by every method for the info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared formatter whose output appears only in the log text; the Z pattern letter writes the
	 * zone as a numeric offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method number 1034; it chooses between two routes.
	 */
	public static void runFlowAlpha(Context context) throws Exception{
		int methodId = 1034;	
		// The entry point index comes from Config, and the same numbers 91 and 1034 are passed
		// again to getStickyPath below, so the context update and the route choice refer to the
		// same method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1034);
		// Element type is Object, so a String and a long can share the set; being a HashSet, it
		// keeps no insertion order.
		Set<Object> root = new HashSet<>();
		root.add("StrJnqevcjfnyh");
		root.add(-1947648864602170112l);
		// The time is formatted once, so the info and warn lines show the same text, while the
		// millis value is read again inside each log call and can differ between the two lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, either one, or
		// neither.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000091.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000091.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// instructionIndex is written before each check so that an exception built at that
		// checkpoint carries step 1, 2 or 3.
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){	
			// The hit counter is bumped before the exception is built, and the throw skips every
			// later checkpoint and the dispatch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Unlike the other checks this takes no context; when true the whole JVM stops with status
		// 0 and nothing after this runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Leaves normally without dispatching and without logging anything.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The last argument 2 matches the two cases; a returned value other than 0 or 1
			// matches no case, leaves the switch, and the method ends without dispatching.
			int selected = Config.get().getStickyPath(91, methodId, 2);
			switch(selected){
				case 0:{
					// Written fully qualified because several classes named StickyPathDispatcher
					// in different packages are targets in this class.
					generated.falcon.garnet.hollow.ivory.jasper.StickyPathDispatcher.processBoolListEntry(context);
				}
			// Each case returns right after its call, so there is no fall-through into the other
			// route.
			return;
			case 1:{
					RouteTargetMike.runMikeFlow(context);
				}
			return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				// Any of these three system properties may be unset, in which case the value is
				// null and the log line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take three values; SLF4J treats the trailing Throwable as the
				// exception and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
	}
	
	/**
	 * Entry for method number 1035, with the same check sequence as runFlowAlpha.
	 */
	public static void runFlowBravo(Context context) throws Exception{
		int methodId = 1035;	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1035);
		// Holds a single boxed Boolean.
		Set<Object> root = new HashSet<>();
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000091.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000091.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		context.instructionIndex = 1;
		
		// Each shouldFireEvent call is a fresh decision, so an exception may come from any one of
		// the three checkpoints or none.
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Route 0 goes to the Echo flow, route 1 to the Lima flow, both in other packages and
			// so written fully qualified.
			int selected = Config.get().getStickyPath(91, methodId, 2);
			switch(selected){
				case 0:{
					generated.indigo.juniper.kelp.lantern.marble.RouteTargetEcho.runEchoFlow(context);
				}
			return;
			case 1:{
					generated.quartz.reef.spruce.tundra.upland.RouteTargetLima.runLimaFlow(context);
				}
			return;
			}
		}catch(Exception e){
			// Error logging has its own switch; when it is off, a downstream failure is swallowed
			// without any trace.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
	}
	
	/**
	 * Entry for method number 1036.
	 */
	public static void runFlowCharlie(Context context) throws Exception{
		int methodId = 1036;	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1036);
		Set<Object> root = new HashSet<>();
		// 426 is autoboxed to Integer so it can sit in the Object set beside the string.
		root.add(426);
		root.add("StrVldktzotlwo");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000091.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000091.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int selected = Config.get().getStickyPath(91, methodId, 2);
			switch(selected){
				case 0:{
					// Route 0 calls the target's plain runFlow method, while route 1 uses the
					// Foxtrot flow.
					RouteTarget052.runFlow(context);
				}
			return;
			case 1:{
					RouteTargetFoxtrot.runFoxtrotFlow(context);
				}
			return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
	}
	
	/**
	 * Entry for method number 1037.
	 */
	public static void runFlowDelta(Context context) throws Exception{
		int methodId = 1037;	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1037);
		Set<Object> root = new HashSet<>();
		// The l suffix makes this a long literal; without it the value would not fit in an int and
		// the code would not compile.
		root.add(2273472860354585788l);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000091.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000091.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int selected = Config.get().getStickyPath(91, methodId, 2);
			switch(selected){
				case 0:{
					// Another StickyPathDispatcher from a different package, hence the full name.
					generated.walnut.yonder.zinnia.acorn.birch.StickyPathDispatcher.dispatchStringList(context);
				}
			return;
			case 1:{
					RouteTargetIndia.runIndiaFlow(context);
				}
			return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
	}
	
	/**
	 * Entry for method number 1038.
	 */
	public static void runFlowEcho(Context context) throws Exception{
		int methodId = 1038;	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1038);
		Set<Object> root = new HashSet<>();
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000091.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000091.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int selected = Config.get().getStickyPath(91, methodId, 2);
			switch(selected){
				case 0:{
					// Both routes here use imported target classes, so no full names are needed.
					RouteTargetDelta.runDeltaFlow(context);
				}
			return;
			case 1:{
					RouteTargetCharlie.runCharlieFlow(context);
				}
			return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
	}
	
	/**
	 * Entry for method number 1039; unlike its siblings it fills a fixed-size array instead of a
	 * collection.
	 */
	public static void runFlowFoxtrot(Context context) throws Exception{
		int methodId = 1039;	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1039);
		// Three slots: slot 0 gets a fixed string and slots 1 and 2 get random numbers.
		Object[] root = new Object[3];
		root[0] = "StrPhurzldubva";
		// The loop starts at 1 so it does not overwrite the string in slot 0.
		for(int i = 1; i < 3; i++){
			// nextInt(1000) yields 0 to 999 from the Random held by Config, so a run might store,
			// for example, 17 and 942 in slots 1 and 2.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000091.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000091.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Both routes go to fully qualified dispatchers in two different packages.
			int selected = Config.get().getStickyPath(91, methodId, 2);
			switch(selected){
				case 0:{
					generated.maple.north.oak.pine.decoyroutes.StickyPathDispatcher.runStickyIntSetCheck(context);
				}
			return;
			case 1:{
					generated.sable.thistle.umbra.vesper.dispatch.StickyPathDispatcher.dispatchBooleanRandomArrayPath(context);
				}
			return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
	}
	
	/**
	 * Entry for method number 1040.
	 */
	public static void runFlowGolf(Context context) throws Exception{
		int methodId = 1040;	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1040);
		Set<Object> root = new HashSet<>();
		// The set holds two distinct values, one long and one Boolean, so its size is 2.
		root.add(7638778466119926485l);
		root.add(false);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000091.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000091.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int selected = Config.get().getStickyPath(91, methodId, 2);
			switch(selected){
				case 0:{
					RouteTargetNovember.runNovemberFlow(context);
				}
			return;
			case 1:{
					// Fully qualified because its simple name StickyRouteDispatcher is the same as
					// this class's name, so the short name would resolve to this class.
					generated.kestrel.lagoon.meadow.nectar.dispatch.StickyRouteDispatcher.runListRoutine604(context);
				}
			return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
	}
	
	/**
	 * Entry for method number 1041.
	 */
	public static void runFlowHotel(Context context) throws Exception{
		int methodId = 1041;	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1041);
		// A list keeps duplicates: the two false values below give size 2, whereas adding them to
		// a HashSet would leave size 1.
		List<Object> root = new LinkedList<>();
		root.add(false);
		root.add(false);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000091.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000091.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Route 0 goes to the imported Bravo target and route 1 to a fully qualified
			// dispatcher.
			int selected = Config.get().getStickyPath(91, methodId, 2);
			switch(selected){
				case 0:{
					RouteTargetBravo.runBravoFlow(context);
				}
			return;
			case 1:{
					generated.timber.umber.valley.willow.dispatch.StickyPathDispatcher.runStringMapProbe5(context);
				}
			return;
			}
		}catch(Exception e){
			// As in every method, logging the error is the only handling, and control then reaches
			// the end of the method.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
	}
	

}
