/*
 * Each public static method here runs the same staged routine on a shared Context and then passes
 * control to one of two route targets. It first registers itself on the context through
 * Config.updateContext, using the entry point index, the group number 91 and its own method id. It
 * then builds a small local collection and may write info and warn lines. Next come three numbered
 * checkpoints, each of which may throw a BullshifierException, and after them Config can end the
 * process or cut the call short. Finally Config.getStickyPath picks index 0 or 1, the matching
 * target runs with the same context, and any exception from that target is logged rather than
 * rethrown.
 */
package generated.voyage.core.flow.path.dispatch;

import generated.anchor.core.flow.path.node.RouteTargetBravo;
import generated.beacon.core.flow.path.node.RouteTargetAlpha;
import generated.falcon.core.flow.path.node.RouteTargetCharlie;
import generated.forest.core.flow.path.node.RouteTargetEcho;
import generated.harbor.core.flow.path.node.RouteTargetF;
import generated.lantern.core.flow.path.node.RouteTargetHotel;
import generated.meadow.core.flow.path.node.RouteTargetDelta;
import generated.pillar.core.flow.path.node.RouteTargetGolf;
import generated.river.core.flow.path.node.RouteTargetJuliet;
import generated.temple.core.flow.path.node.RouteTargetK;
import generated.tower.core.flow.path.node.RouteTargetLima;
import generated.valley.core.flow.path.node.RouteTargetIndia;
import generated.vessel.core.flow.path.node.RouteTargetMike;
import generated.yarrow.core.flow.path.node.RouteTargetOscar;
import generated.yard.core.flow.path.routing.RouteTargetPapa;
import generated.yield.core.flow.path.node.RouteTargetNovember;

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
 * Holds only static members. The logger and the date formatter are the only shared state, and all
 * per-call state lives in the Context argument.
 */
public class StickyRouteHub {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteHub.class);
	/**
	 * The pattern gives year-month-day, 24-hour time to the second and a numeric zone offset such
	 * as +0000 with no separator. One instance is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Builds a four-slot array whose slot 0 holds false, then routes to RouteTargetBravo.relayPath
	 * or RouteTargetOscar.routeFromBoolSet. Checkpoint exceptions propagate to the caller, while
	 * exceptions from the chosen target do not.
	 */
	public static void dispatchFlagArray(Context context) throws Exception{
		// Used again as the second argument to getStickyPath, so the context registration and the
		// routing choice are keyed by the same number.
		int methodId = 934;

		// Read on each call rather than cached, so updateContext receives the entry point index as
		// it stands at that moment.
		Integer stickyBase = Config.get().entryPointIndex.get();
		// Runs before the logging and the checkpoints, so every later Config check in this method
		// receives the context after it has been updated for method 934.
		Config.get().updateContext(context, stickyBase, 91, 934);
		int maxGarbageArr = 4;
		Object[] garbageRoot = new Object[maxGarbageArr];
		boolean arg0 = false;
		garbageRoot[0] = arg0;
		// Slot 0 keeps the boolean. Slots 1 to 3 each get getRandom().nextInt(1000), a value from
		// 0 to 999 inclusive. With maxGarbageArr at 4 the loop body runs three times.
		for(int arrInit=1; arrInit<maxGarbageArr; arrInit++) {
			garbageRoot[arrInit] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once per call. The log lines below pass a fresh System.currentTimeMillis()
		// rather than millis, so the printed millis can be slightly later than this timestamp.
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		
		// Info and warn are gated separately, so one call can emit the same message at both
		// levels, at one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Set before each check so that the context handed to shouldFireEvent, and to
		// BullshifierException.build if the check fires, carries which checkpoint (1, 2 or 3) was
		// reached.
		context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit is counted before the throw. The throw sits outside the try below, so the
			// exception leaves the method at once and reaches the caller without being logged
			// here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
			
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
			
		// This is the last point that can throw on its own. After it only process exit, early
		// return or routing remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
			
		
		// System.exit(0) stops the JVM with a success status. Neither the routing step nor
		// anything in the caller runs afterwards.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return here skips routing entirely. The caller sees a normal return, the same
		// as after a successful dispatch.
		if (Config.get().shouldRunAway(context))
			return;
		try{

			// The bound 2 matches the two case labels. For example, a result of 1 calls
			// RouteTargetOscar.routeFromBoolSet and returns straight from the case. A result
			// outside 0 to 1 matches no case, so control drops to the end of the method without
			// calling any target.
			int dispatchRunIndex = Config.get().getStickyPath(91, methodId, 2);
			switch(dispatchRunIndex){
				case 0 : RouteTargetBravo.relayPath(context); return;
				case 1 : RouteTargetOscar.routeFromBoolSet(context); return;
			}
			}catch(Exception ex){
				// Only exceptions raised inside the try, by getStickyPath or by the chosen target,
				// land here. They are logged when the error level is enabled and otherwise
				// dropped, and the method then returns normally. Throwables that are not
				// Exceptions are not caught.
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset property, and SLF4J then prints
					// "null" in that slot of the message.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String agentDeploy = System.getProperty("takipi.deployment.name");
					// The three placeholders take the three property values. ex is the extra last
					// argument, which SLF4J treats as the throwable and logs with its stack trace.
					logger.error("An error from ({}/{}/{})",  serverName, agentName, agentDeploy, ex);
				}
			}

		// parseBoolean on the literal "true" yields true, so the method returns here.
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Follows the same sequence with method id 935. It builds an eleven-slot array whose slot 0 is
	 * true and routes index 0 to RouteTargetMike.dispatchSetWithLong and index 1 to
	 * RouteTargetHotel.forwardPath.
	 */
	public static void dispatchTrueFlagArray(Context context) throws Exception{
		int methodId = 935;

		Integer stickyBase = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickyBase, 91, 935);
		int maxGarbageArr = 11;
		Object[] garbageRoot = new Object[maxGarbageArr];
		boolean arg0 = true;
		garbageRoot[0] = arg0;
		// With maxGarbageArr at 11 the loop fills slots 1 to 10, which gives ten random values
		// from 0 to 999.
		for(int arrInit=1; arrInit<maxGarbageArr; arrInit++) {
			garbageRoot[arrInit] = Config.get().getRandom().nextInt(1000);
		}
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The checkpoint numbering restarts at 1 in every method, so the number identifies only
		// the stage within the method that updateContext last registered.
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
			
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		try{

			// The return inside each case ends the method at once after the target finishes, so no
			// later case or trailing code runs on that path.
			int dispatchRunIndex = Config.get().getStickyPath(91, methodId, 2);
			switch(dispatchRunIndex){
				case 0 : RouteTargetMike.dispatchSetWithLong(context); return;
				case 1 : RouteTargetHotel.forwardPath(context); return;
			}
			}catch(Exception ex){
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String agentDeploy = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",  serverName, agentName, agentDeploy, ex);
				}
			}

		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 936. Builds a LinkedList holding a single long constant and routes to
	 * RouteTargetGolf.runLinkedListProbe for index 0 or RouteTargetLima.extendPath for index 1.
	 */
	public static void dispatchLongList4(Context context) throws Exception{
		int methodId = 936;

		Integer stickyBase = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickyBase, 91, 936);
		List<Object> garbageList = new LinkedList<Object>();
		long arg0 = -8562680108926151509l;
		// The long is autoboxed to a Long, so the list ends up with exactly one element.
		garbageList.add(arg0);
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		try{

			// The same group 91 and bound 2 are used here, and only methodId changes between
			// methods, so each method gets its own sticky choice.
			int dispatchRunIndex = Config.get().getStickyPath(91, methodId, 2);
			switch(dispatchRunIndex){
				case 0 : RouteTargetGolf.runLinkedListProbe(context); return;
				case 1 : RouteTargetLima.extendPath(context); return;
			}
			}catch(Exception ex){
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String agentDeploy = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",  serverName, agentName, agentDeploy, ex);
				}
			}

		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 937. Builds a two-element list and routes to RouteTargetF.traversePath for index 0
	 * or RouteTargetK.advancePath for index 1.
	 */
	public static void dispatchStringList4(Context context) throws Exception{
		int methodId = 937;

		Integer stickyBase = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickyBase, 91, 937);
		List<Object> garbageList = new LinkedList<Object>();
		String arg0 = "StrTmgkzairugi";
		garbageList.add(arg0);
		boolean arg1 = false;
		// The LinkedList keeps insertion order: index 0 holds the string and index 1 holds Boolean
		// false.
		garbageList.add(arg1);
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		try{

			int dispatchRunIndex = Config.get().getStickyPath(91, methodId, 2);
			switch(dispatchRunIndex){
				case 0 : RouteTargetF.traversePath(context); return;
				case 1 : RouteTargetK.advancePath(context); return;
			}
			}catch(Exception ex){
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String agentDeploy = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",  serverName, agentName, agentDeploy, ex);
				}
			}

		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 938. Fills a HashMap with two string pairs and routes to
	 * RouteTargetCharlie.runLongSeedPath for index 0 or RouteTargetPapa.collectStringMapRoot for
	 * index 1.
	 */
	public static void dispatchStringMap9(Context context) throws Exception{
		int methodId = 938;

		Integer stickyBase = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickyBase, 91, 938);
		Map<Object, Object> garbageMap = new HashMap<>();
		long arg0 = -3714730844085466630l;
		int arg1 = 794;
		String key1 = "mapValAsexziwtabh";
		String val1 = "mapKeyDaqrrkcephe";
		garbageMap.put(key1, val1);
		String arg2 = "StrGyewkrtqaet";
		int arg3 = 58;
		String key2 = "mapValTqaofowhprh";
		String val2 = "mapKeyNeqeamqlvpg";
		// The two keys differ, so the map ends with size 2. Reusing key1 here would instead
		// replace the first value and leave size 1.
		garbageMap.put(key2, val2);
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		try{

			int dispatchRunIndex = Config.get().getStickyPath(91, methodId, 2);
			switch(dispatchRunIndex){
				case 0 : RouteTargetCharlie.runLongSeedPath(context); return;
				case 1 : RouteTargetPapa.collectStringMapRoot(context); return;
			}
			}catch(Exception ex){
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String agentDeploy = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",  serverName, agentName, agentDeploy, ex);
				}
			}

		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 939. Builds a ten-slot array with 78 in slot 0 and routes to
	 * RouteTargetAlpha.stepPath for index 0 or RouteTargetNovember.descendPath for index 1.
	 */
	public static void dispatchIntArray2(Context context) throws Exception{
		int methodId = 939;

		Integer stickyBase = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickyBase, 91, 939);
		int maxGarbageArr = 10;
		Object[] garbageRoot = new Object[maxGarbageArr];
		int arg0 = 78;
		// The int 78 is boxed to an Integer when it is stored in the Object array.
		garbageRoot[0] = arg0;
		// With maxGarbageArr at 10 the loop fills slots 1 to 9, which gives nine random values.
		for(int arrInit=1; arrInit<maxGarbageArr; arrInit++) {
			garbageRoot[arrInit] = Config.get().getRandom().nextInt(1000);
		}
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		try{

			int dispatchRunIndex = Config.get().getStickyPath(91, methodId, 2);
			switch(dispatchRunIndex){
				case 0 : RouteTargetAlpha.stepPath(context); return;
				case 1 : RouteTargetNovember.descendPath(context); return;
			}
			}catch(Exception ex){
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String agentDeploy = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",  serverName, agentName, agentDeploy, ex);
				}
			}

		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 940. Builds a HashSet holding one long constant and routes to
	 * RouteTargetEcho.followPath for index 0 or RouteTargetDelta.routePath for index 1.
	 */
	public static void dispatchLongSet5(Context context) throws Exception{
		int methodId = 940;

		Integer stickyBase = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickyBase, 91, 940);
		Set<Object> garbageSet = new HashSet<>();
		long arg0 = -4768454364784821340l;
		// A HashSet keeps one copy of equal values. With a single add the set has size 1.
		garbageSet.add(arg0);
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		try{

			int dispatchRunIndex = Config.get().getStickyPath(91, methodId, 2);
			switch(dispatchRunIndex){
				case 0 : RouteTargetEcho.followPath(context); return;
				case 1 : RouteTargetDelta.routePath(context); return;
			}
			}catch(Exception ex){
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String agentDeploy = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",  serverName, agentName, agentDeploy, ex);
				}
			}

		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 941. Builds a HashMap with one string pair and routes to
	 * RouteTargetIndia.runRandomArrayCheck for index 0 or RouteTargetJuliet.walkPath for index 1.
	 */
	public static void dispatchLongMap(Context context) throws Exception{
		int methodId = 941;

		Integer stickyBase = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickyBase, 91, 941);
		Map<Object, Object> garbageMap = new HashMap<>();
		long arg0 = 319508549114022587l;
		long arg1 = 5274119008583387659l;
		String key1 = "mapValPuqxfpizsnw";
		String val1 = "mapKeyWrrtwadejhp";
		// This is the only put, so the map holds exactly one entry.
		garbageMap.put(key1, val1);
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Reached only if none of the three checkpoints threw and the process was not ended.
		if (Config.get().shouldRunAway(context))
			return;
		try{

			int dispatchRunIndex = Config.get().getStickyPath(91, methodId, 2);
			switch(dispatchRunIndex){
				case 0 : RouteTargetIndia.runRandomArrayCheck(context); return;
				case 1 : RouteTargetJuliet.walkPath(context); return;
			}
			}catch(Exception ex){
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String agentDeploy = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",  serverName, agentName, agentDeploy, ex);
				}
			}

		if(Boolean.parseBoolean("true"))
			return;
	}

}
