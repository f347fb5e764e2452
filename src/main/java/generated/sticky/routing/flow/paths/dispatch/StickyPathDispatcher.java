package generated.sticky.routing.flow.paths.dispatch;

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
 * Seven static entry points, method ids 815 to 821 under class id 198. Each runs the same
 * sequence: tag the context, log, pass three event checks, then the exit and run-away checks, then
 * hand off to one of two targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the logged time carries a numeric zone offset such as +0100 after
	 * the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * An exception built at any of the three event checks leaves this method. Only exceptions
	 * thrown by the routed target are caught and logged here.
	 */
	public static void routeWithLabelMap(Context context) throws Exception {
	// These ids are also written into the log text as Class000198.method815, so change both
	// together.
	final int classId = 198;
		final int methodId = 815;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with this method's ids before any later step reads the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> map = new HashMap<Object,Object>();
		String firstValue = "StrBdifahqcjxg";
		long firstKey = 3329156989128428516L;
		// the entries hold the variable names as text, not the variables' values
		map.put("mapValPtmfqxkausu", "mapKeyFxritintfez");
		String secondValue = "StrRpaolzuqexd";
		boolean secondKey = true;
		map.put("mapValZpqjolnkimt", "mapKeyRvpafqootie");
		
		String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				// The four placeholders take currentTime, a fresh millisecond reading, the frame
				// depth and the last spot percentage, in that order. The info and warn checks are
				// separate, so one call can write both lines or neither.
				logger.info("Class000198.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		// The index is set before each check, so an exception built at that check carries its step
		// number, 1 to 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown, so every fired event
			// is counted.
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		// checks if needs to simulate Active failure (JVM force quit)
		if (Config.get().shouldSuicide()) {
			// Status 0 reports a normal exit. Shutdown hooks still run, but finally blocks in the
			// callers do not.
			System.exit(0);
		}
		
		// returns early when the run-away simulation is on
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		


		// Routing Sticky Path
		try {
			// The last argument is the number of routes. Only 0 and 1 are handled; any other value
			// falls through the switch to the final return without calling a target.
			int routeChoice = Config.get().getStickyPath(classId,methodId,2);
			switch(routeChoice) {
					case 0 :
						// Each case returns straight after its target. The code after the try runs
						// only when no case matched or the target threw.
						generated.juliet.routing.flow.paths.targets.RouteTargetThirteen.traverseRoute(context);
						return;
					case 1 :
						generated.echo.routing.flow.paths.targets.GuardedDispatchTarget.runGuardedDispatch138(context);
						return;
			}
				
				
	
		} catch (Exception e) {
			// Target exceptions stop here. When error logging is off nothing records them, and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. A property that is not set
				// logs as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		} // end try-catch block
								 
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	} // end routeWithLabelMap
	/**
	 * Same sequence as routeWithLabelMap, under method id 816 with its own pair of targets.
	 */
	public static void routeWithRandomArray(Context context) throws Exception {
	final int classId = 198;
		final int methodId = 816;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds the flag and slots 1 to 5 each get a value from 0 to 999, since the bound
		// passed to nextInt is exclusive.
		Object[] array = new Object[6];
		boolean flag = false;
		array[0] = flag;
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		// checks if needs to simulate Active failure (JVM force quit)
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// returns early when the run-away simulation is on
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		


		// Routing Sticky Path
		try {
			// As above, only 0 and 1 pick a target; any other value skips the call.
			int routeChoice = Config.get().getStickyPath(classId,methodId,2);
			switch(routeChoice) {
					case 0 :
						generated.lima.routing.flow.paths.targets.DispatchRouteTarget.dispatchRoute694(context);
						return;
					case 1 :
						generated.golf.routing.flow.paths.targets.IntArrayRouteTarget.routeIntArrayTask(context);
						return;
			}
				
				
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		} // end try-catch block
								 
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	} // end routeWithRandomArray
	/**
	 * Same sequence under method id 817.
	 */
	public static void routeWithStringSet(Context context) throws Exception {
	final int classId = 198;
		final int methodId = 817;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The two strings are distinct, so the set ends with two entries.
		Set<Object> hset = new HashSet<Object>();
		String firstEntry = "StrEbquljrtbjh";
		hset.add(firstEntry);
		String secondEntry = "StrNznsqgtsofo";
		hset.add(secondEntry);
		
		String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		// checks if needs to simulate Active failure (JVM force quit)
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// returns early when the run-away simulation is on
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		


		// Routing Sticky Path
		try {
			// Only 0 and 1 pick a target; any other value reaches the final return without a call.
			int routeChoice = Config.get().getStickyPath(classId,methodId,2);
			switch(routeChoice) {
					case 0 :
						generated.delta.routing.flow.paths.targets.RouteTargetOneThirtySix.followRoute(context);
						return;
					case 1 :
						generated.november.routing.flow.paths.targets.RouteTargetNovember.continueRoute(context);
						return;
			}
				
				
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		} // end try-catch block
								 
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	} // end routeWithStringSet
	/**
	 * Same sequence under method id 818.
	 */
	public static void routeWithShortRandomArray(Context context) throws Exception {
	final int classId = 198;
		final int methodId = 818;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A length of 2 leaves one random slot, index 1, which gets a value from 0 to 999.
		Object[] array = new Object[2];
		boolean flag = true;
		array[0] = flag;
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		// checks if needs to simulate Active failure (JVM force quit)
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// returns early when the run-away simulation is on
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		


		// Routing Sticky Path
		try {
			int routeChoice = Config.get().getStickyPath(classId,methodId,2);
			switch(routeChoice) {
					case 0 :
						generated.kilo.routing.flow.paths.targets.LongPairMapTarget.runMapWithLongPair(context);
						return;
					case 1 :
						// This target is reached by the same sticky-path rule, so the choice for
						// ids 198 and 818 decides whether it runs at all.
						generated.dispatch.sticky.StickyRouteDispatcher.runStringMapRoute3(context);
						return;
			}
				
				
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		} // end try-catch block
								 
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	} // end routeWithShortRandomArray
	/**
	 * Same sequence under method id 819.
	 */
	public static void routeWithLabelPairs(Context context) throws Exception {
	final int classId = 198;
		final int methodId = 819;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> map = new HashMap<Object,Object>();
		String firstValue = "StrByahcrcapms";
		String firstKey = "StrPqongsbtteh";
		// the entries hold the variable names as text, not the variables' values
		map.put("mapValGbapfohpvwe", "mapKeyUooiipkotgi");
		String secondValue = "StrBswfnhadaya";
		boolean secondKey = false;
		map.put("mapValDppprjzrvda", "mapKeyNmigrguskba");
		
		String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		// checks if needs to simulate Active failure (JVM force quit)
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// returns early when the run-away simulation is on
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		


		// Routing Sticky Path
		try {
			// Only 0 and 1 pick a target; any other value reaches the final return without a call.
			int routeChoice = Config.get().getStickyPath(classId,methodId,2);
			switch(routeChoice) {
					case 0 :
						generated.bravo.routing.flow.paths.targets.RouteTargetBravo.handleRoute(context);
						return;
					case 1 :
						generated.foxtrot.routing.flow.paths.targets.RouteTargetSix.advanceRoute(context);
						return;
			}
				
				
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		} // end try-catch block
								 
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	} // end routeWithLabelPairs
	/**
	 * Same sequence under method id 820.
	 */
	public static void routeWithBooleanList(Context context) throws Exception {
	final int classId = 198;
		final int methodId = 820;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> list = new LinkedList<Object>();
		boolean flag = true;
		// The primitive is boxed to a Boolean, so the list holds one element.
		list.add(flag);
		
		String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		// checks if needs to simulate Active failure (JVM force quit)
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// returns early when the run-away simulation is on
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		


		// Routing Sticky Path
		try {
			// Only 0 and 1 pick a target; any other value reaches the final return without a call.
			int routeChoice = Config.get().getStickyPath(classId,methodId,2);
			switch(routeChoice) {
					case 0 :
						generated.hotel.routing.flow.paths.targets.RouteTargetH.processRoute(context);
						return;
					case 1 :
						generated.mike.routing.flow.paths.targets.MixedSetDispatchTarget.runMixedSetDispatch2(context);
						return;
			}
				
				
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		} // end try-catch block
								 
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	} // end routeWithBooleanList
	/**
	 * Same sequence under method id 821.
	 */
	public static void routeWithIntegerList(Context context) throws Exception {
	final int classId = 198;
		final int methodId = 821;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> list = new LinkedList<Object>();
		int number = 580;
		// The value 580 is boxed to an Integer, so the list holds one element.
		list.add(number);
		
		String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);

		}
		// checks if needs to simulate Active failure (JVM force quit)
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// returns early when the run-away simulation is on
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		


		// Routing Sticky Path
		try {
			// Only 0 and 1 pick a target; any other value reaches the final return without a call.
			int routeChoice = Config.get().getStickyPath(classId,methodId,2);
			switch(routeChoice) {
					case 0 :
						generated.alpha.routing.flow.paths.targets.RouteTargetAlpha.forwardRoute(context);
						return;
					case 1 :
						generated.india.routing.flow.paths.targets.RouteTargetIndia.relayRoute(context);
						return;
			}
				
				
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		} // end try-catch block
								 
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	} // end routeWithIntegerList
}
