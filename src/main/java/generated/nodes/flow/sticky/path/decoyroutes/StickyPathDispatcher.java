/*
 * Eight static methods, each tagged with class id 58 and its own method id from 609 to 616, run
 * the same sequence against a shared Context and then pass control to one of two methods in other
 * classes. Each method first registers its ids in the context through Config. It then builds a
 * small local collection and may log an info line and a warn line with the formatted time, stack
 * depth and previous fail rate. Next it passes three event spots, where Config can make it throw a
 * built exception, and then it may exit the process or stop early. Finally it asks Config for a
 * sticky path index that picks the next method. Exceptions from that next method are caught and
 * may be logged rather than passed up, while the event spots throw outside that handler.
 */
package generated.nodes.flow.sticky.path.decoyroutes;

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
 * All members are static and the class keeps no per-call state, so each method relies on the
 * Context argument and the Config singleton for every decision.
 */
public class StickyPathDispatcher { 
 
	/**
	 * This single logger is shared by all eight methods, so every info, warn and error line from
	 * them appears under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0000.
	 * Each method formats the current time with it once and reuses that text in both its info and
	 * warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method id 609. It routes to RouteTargetMike.enterStep on index 0 or to the other package's
 * StickyPathDispatcher.runMapCheck on index 1.
 */
public static void runLongIntListFlow(Context context) throws Exception {
		final int classId = 58;
		final int methodId = 609;
		
		// The entry point index is read before updateContext, and updateContext runs before any
		// logging or event check. This order lets the should-log and should-fire decisions below
		// see the ids of this method rather than those of the caller.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		//constructRoot:
		List<Object> root = new LinkedList<Object>();
		long longKey = 875840652191369450L;
		long longVal = longKey;

		root.add(longVal);
		int intKey = 811;
		int intVal = intKey;

		root.add(intVal);

		// The timestamp is taken once here. The millis value in each log line comes from a fresh
		// System.currentTimeMillis call made at logging time.
		final String timestamp = dateFormat.format(new Date());
		
		long curTimeInMillis = System.currentTimeMillis();
		
		// The info check and the warn check are independent, so one call may write neither line,
		// one of them, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text Class000058.method609 is written out by hand to match classId and methodId
			// above, so changing either id means changing both log templates as well.
			logger.info("Class000058.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

				// instructionIndex is set before each check so that an exception built at this
				// spot records which of the three spots fired. incHitsCount runs before build, so
				// the count already includes this hit when the exception is created.
				context.instructionIndex = 1;			
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					// This throw sits outside the try block below, so it reaches the caller
					// through the method's throws clause instead of being logged here.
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

		
		
		// A true result ends the whole JVM with status 0 at once. Routing does not run, and no
		// later line of this method executes.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here ends the chain at this method with no further hop, and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument is the number of targets, and the switch handles indexes 0 and 1.
			// Any other value matches no case and falls through to the end of the method, which
			// then returns normally.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethodId) {
			case 0 :
				generated.steps.flow.sticky.path.targets.RouteTargetMike.enterStep(context);
				return;
			case 1 :
				generated.edges.flow.sticky.path.dispatch.StickyPathDispatcher.runMapCheck(context);
				return;
			}
			
		}
		catch (Exception e) {
			// Only the routing call sits inside the try block. Any exception thrown by the
			// downstream method, including one from its own event spots, stops here and is logged
			// only if Config allows an error line for this context.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset key, and SLF4J then prints the text
				// null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is passed as an extra argument after the three placeholders. SLF4J
				// treats such a trailing Throwable as the cause and logs its stack trace rather
				// than putting it into a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

		/**
		 * Method id 610 follows the same sequence as 609. It routes to
		 * RouteTargetSeventyFour.followRoute on index 0 or to dispatchLongStringListRoot on index
		 * 1.
		 */
		public static void runStringListFlow(Context context) throws Exception {
		final int classId = 58;
		final int methodId = 610;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		//constructRoot:
		List<Object> root = new LinkedList<Object>();
		String strKey = "StrWlhpzgiqpwy";
		String strVal = strKey;
		root.add(strVal);

		final String timestamp = dateFormat.format(new Date());
		
		long curTimeInMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

				// The spot numbering restarts at 1 in every method, so a recorded spot is only
				// meaningful together with the class and method ids set at entry.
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The class id 58 and method id 610 passed here form the lookup for this method's
			// sticky choice. Calls with the same ids can therefore resolve to the same target.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethodId) {
			case 0 :
				generated.spans.flow.sticky.path.targets.RouteTargetSeventyFour.followRoute(context);
				return;
			case 1 :
				generated.chains.flow.sticky.path.targets.StickyPathDispatcher.dispatchLongStringListRoot(context);
				return;
			}
			
		}
		catch (Exception e) {
			// The error check takes the context as updated at entry, so it is decided for method
			// 610 even when the failure came from a deeper method.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

		/**
		 * Method id 611 builds a HashMap holding one entry, then runs the shared sequence. It
		 * routes to routeFalseFlagSetProbe on index 0 or to RouteTarget052.passLink on index 1.
		 */
		public static void runStringMapFlow2(Context context) throws Exception {
		final int classId = 58;
		final int methodId = 611;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		//constructRoot:
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapVal = "StrNhatxwyodie";
		String mapKey = "StrHojfhzrwtci";
		// The entry is keyed by the first literal with the second literal as its value, so the map
		// holds exactly one pair.
		root.put("mapValAlroreugujm", "mapKeyGdmmqgfmfry");

		final String timestamp = dateFormat.format(new Date());
		
		long curTimeInMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both targets of this method live in packages other than this one, so a target name
			// can be resolved only through its fully qualified path.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethodId) {
			case 0 :
				generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.routeFalseFlagSetProbe(context);
				return;
			case 1 :
				generated.links.flow.sticky.path.targets.RouteTarget052.passLink(context);
				return;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

		/**
		 * Method id 612 builds a four-slot Object array. Slot 0 holds a fixed boxed Long, and
		 * slots 1 to 3 hold boxed Integers from the shared random source.
		 */
		public static void runRandomLongArrayFlow(Context context) throws Exception {
		final int classId = 58;
		final int methodId = 612;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		
		//constructRoot:
		//construct a primative wrapper array
		final Object[] root = new Object[4];
		root[0] = 7038768864190608263L;
		// nextInt(1000) yields a value from 0 to 999 inclusive, so with i running 1, 2, 3 every
		// random slot lands in that range and slot 0 is never overwritten.
		for(int i=1; i<4; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String timestamp = dateFormat.format(new Date());
		
		long curTimeInMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethodId) {
			case 0 :
				// Index 0 goes to RouteTargetNovember.walkLeg and index 1 to
				// RouteTargetMike.takeJump. Each case returns right after its call, so the code
				// after the try block is reached only through the catch or an unmatched index.
				generated.legs.flow.sticky.path.targets.RouteTargetNovember.walkLeg(context);
				return;
			case 1 :
				generated.jumps.flow.sticky.path.targets.RouteTargetMike.takeJump(context);
				return;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

		/**
		 * Method id 613 builds a HashSet holding the single Integer 388 and then routes to
		 * runEntryPoint1005 on index 0 or runRandomArrayChain on index 1.
		 */
		public static void runIntSetFlow(Context context) throws Exception {
		final int classId = 58;
		final int methodId = 613;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		
		//constructRoot:
		Set<Object> root = new HashSet<Object>();
		root.add(388);

		final String timestamp = dateFormat.format(new Date());
		
		long curTimeInMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The number of targets is 2 in every method, so the two cases in each switch cover
			// the whole intended range of indexes.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethodId) {
			case 0 :
				generated.stages.flow.sticky.path.dispatch.StickyPathDispatcher.runEntryPoint1005(context);
				return;
			case 1 :
				generated.branches.flow.sticky.path.targets.StickyPathDispatcher.runRandomArrayChain(context);
				return;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

		/**
		 * Method id 614 builds a HashSet from Boolean true and Integer 817. Because the two values
		 * differ in type, neither equals the other and the set ends with size 2.
		 */
		public static void runBoolIntSetFlow(Context context) throws Exception {
		final int classId = 58;
		final int methodId = 614;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		//constructRoot:
		Set<Object> root = new HashSet<Object>();
		boolean boolKey = true;
		boolean boolVal = boolKey;

		root.add(boolVal);
		int intKey = 817;
		int intVal = intKey;

		root.add(intVal);

		final String timestamp = dateFormat.format(new Date());
		
		long curTimeInMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethodId) {
			case 0 :
				// Index 0 goes to RouteTargetNovember.reachEnd and index 1 to
				// RouteTargetSeventyFour.followBranch, a different method on the class that method
				// 610 uses.
				generated.ends.flow.sticky.path.targets.RouteTargetNovember.reachEnd(context);
				return;
			case 1 :
				generated.spans.flow.sticky.path.targets.RouteTargetSeventyFour.followBranch(context);
				return;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

		/**
		 * Method id 615 builds a seven-slot Object array. Slot 0 holds the Integer 555 and slots 1
		 * to 6 hold six random Integers.
		 */
		public static void runRandomIntArrayFlow(Context context) throws Exception {
		final int classId = 58;
		final int methodId = 615;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		
		//constructRoot:
		//construct a primative wrapper array
		//build and generated 7 items array type of Integer 
		final Object[] root = new Object[7];
		root[0] = 555;
		// With i running from 1 to 6, the loop fills exactly the slots after the fixed one, and
		// each value lies from 0 to 999.
		for(int i=1; i<7; i++){
			//generate Integer
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String timestamp = dateFormat.format(new Date());
		
		long curTimeInMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 routes to routeArrayPayloadSix and index 1 to RouteTargetTwo.makeHop.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethodId) {
			case 0 :
				generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.routeArrayPayloadSix(context);
				return;
			case 1 :
				generated.hops.flow.sticky.path.targets.RouteTargetTwo.makeHop(context);
				return;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

		/**
		 * Method id 616 builds a HashMap holding one pair of string literals and then routes to
		 * routeStringKeySix on index 0 or runSetPathWithTextAndLong on index 1.
		 */
		public static void runBoolLongMapFlow(Context context) throws Exception {
		final int classId = 58;
		final int methodId = 616;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		//constructRoot:
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolVal = false;
		long longKey = -6184441495095008856L;
		// The map receives a single put with distinct literal text, so it holds one entry.
		root.put("mapValBnxcqgbsvlj", "mapKeyLvpolwousao");

		final String timestamp = dateFormat.format(new Date());
		
		long curTimeInMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		
		// As in every method, the exit check comes after all three event spots. A fired event
		// therefore ends the call by exception before an exit can happen.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethodId) {
			case 0 :
				generated.relays.flow.sticky.path.targets.RelayRouteTarget.routeStringKeySix(context);
				return;
			case 1 :
				generated.sinks.flow.sticky.path.dispatch.StickyPathDispatcher.runSetPathWithTextAndLong(context);
				return;
			}
			
		}
		catch (Exception e) {
			// The error branch is the one place where a failure in the downstream call becomes
			// visible. With logging off for this context, the failure is dropped and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	}
