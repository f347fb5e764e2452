/*
 * Seven public static entry points run one fixed sequence. Each records its own number pair in the
 * Context through Config.updateContext and builds a small sample collection. It may log an info
 * and a warn line, then passes three checkpoints where Config.shouldFireEvent can make it throw a
 * BullshifierException. After that Config can end the JVM or make the method return early.
 * Otherwise Config.getStickyPath picks index 0 or 1, and the method calls one route target in
 * another package, catching and optionally logging any Exception that target throws.
 */
package generated.entry.routing.sticky.path.dispatch;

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

/*
 * Sticky-route entry points: each builds a small sample collection
 * and then dispatches to one of two routes.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods, so every line goes to this class's logger; each message names
	 * its method through its own Class000076.methodNNN prefix instead.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One static formatter stamps the log lines of every method; the pattern puts the numeric zone
	 * offset right after the seconds with no space, as in 13:05:09+0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	

	
	/**
	 * Entry point that uses the number 886 and routes to RouteTargetE or RouteTargetOneSeventyTwo;
	 * the other six methods repeat its steps with their own numbers, sample data and targets.
	 */
	public static void runStickyRouteA(Context context) throws Exception {
		// 886 goes to updateContext, into both log messages as method886 and into getStickyPath
		// below, so all four places must change together.
		final int invokedIndex = 886;
		final Integer threadIndex = Config.get().entryPointIndex.get();
		// Runs before logging, checkpoints and routing, so every later Config call and log line
		// sees the context after it has received this thread index, 76 and 886.
		Config.get().updateContext(context ,threadIndex, 76 , invokedIndex);
		
		Set<Object> set = new HashSet<Object>();
		// Autoboxing stores 333 as an Integer and the L literal as a Long, so the set holds two
		// elements of different types.
		set.add(333); set.add(477182094790998096L); 
		
		// Formatted once, so the info and warn lines carry the same timestamp text; each message
		// takes its own currentTimeMillis reading, so the millis may differ between the two lines.
		String sampleString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call can write neither line,
		// one of them or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				sampleString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				sampleString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent, so Config and
		// BullshifierException.build see which of checkpoints 1, 2 or 3 is current; the first
		// check that returns true throws and the later ones are skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this firing when build reads the context.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it reaches the caller instead of being caught and
			// logged by this method.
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

		// System.exit(0) stops the whole JVM with status 0 before any route runs, and finally
		// blocks in callers do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here ends the method with no exception and no route, leaving
		// instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument is 2, matching the two cases; any other result matches no case,
			// leaves the switch and reaches the return at the end with no target called.
			final int stickyPathIndex = Config.get().getStickyPath(76, 886, 2);
			switch (stickyPathIndex) {
				case 0: {
					// Each case returns right after its target, so a target that completes
					// normally ends this method.
					generated.echo.routing.sticky.path.target.RouteTargetE.runEchoRoute(context);
					return;
				}
				case 1: {
					generated.quebec.routing.sticky.path.target.RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Reached only when the chosen target throws an Exception; it is swallowed, so the
			// caller sees a normal return, while Error subclasses are not caught and still
			// propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})",
					serverName, serviceName, label, e);
			}
		}

		// parseBoolean of this literal is always true, so the method returns here whether or not
		// the catch block ran.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	

	/**
	 * Same sequence as runStickyRouteA with 887, a one-String sample set, and the kilo or mike
	 * target.
	 */
	public static void runStickyRouteB(Context context) throws Exception {
		final int invokedIndex = 887;
		final Integer threadIndex = Config.get().entryPointIndex.get();
		// 76 and 887 here must match the getStickyPath call and the method887 log prefix below.
		Config.get().updateContext(context ,threadIndex, 76 , invokedIndex);
		
		Set<Object> set = new HashSet<Object>();
		set.add("StrRnoeuqsdhtx"); 
		
		String sampleString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				sampleString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				sampleString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// As in runStickyRouteA, the first of the three checks that fires throws to the caller
		// with instructionIndex naming that check.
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
			// Index 0 calls RouteTargetKilo and index 1 calls RouteTargetMike; any other value
			// skips both and the method returns normally.
			final int stickyPathIndex = Config.get().getStickyPath(76, 887, 2);
			switch (stickyPathIndex) {
				case 0: {
					generated.kilo.routing.sticky.path.target.RouteTargetKilo.runKiloRoute(context);
					return;
				}
				case 1: {
					generated.mike.routing.sticky.path.target.RouteTargetMike.runHashSetDispatch(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// An exception from either target is logged only when Config allows it and never
			// reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
					serverName, serviceName, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	

	/**
	 * Same sequence with 888, but the sample data is a one-entry HashMap and the targets are
	 * RouteTargetFoxtrot or RouteTargetGolf.
	 */
	public static void runStickyRouteC(Context context) throws Exception {
		final int invokedIndex = 888;
		final Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context ,threadIndex, 76 , invokedIndex);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		// put takes the key first, so the string starting with mapVal is the key and the one
		// starting with mapKey is the value.
		map.put("mapValOjumrdzqbmc", "mapKeyUbocdvebyrc"); 
		
		String sampleString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				sampleString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				sampleString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The pair 76, 888 must match the updateContext call above; a result other than 0 or 1
			// runs no target.
			final int stickyPathIndex = Config.get().getStickyPath(76, 888, 2);
			switch (stickyPathIndex) {
				case 0: {
					generated.foxtrot.routing.sticky.path.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
				case 1: {
					// RouteTargetGolf lives in the earns package rather than one of the same name,
					// so its import path differs from the others.
					generated.earns.routing.sticky.path.target.RouteTargetGolf.runGolfRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
					serverName, serviceName, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	

	/**
	 * Same sequence with 889 and a one-entry HashMap sample; index 0 calls RouteTargetSixty and
	 * index 1 calls RouteTargetDelta.
	 */
	public static void runStickyRouteD(Context context) throws Exception {
		final int invokedIndex = 889;
		final Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context ,threadIndex, 76 , invokedIndex);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValClczoiudhxd", "mapKeyOnhaaelhhah"); 
		
		String sampleString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				sampleString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				sampleString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Like the other methods, this exit runs only after all three checkpoints have passed
		// without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Called only after the run-away check returned false, so the route choice is never
			// consulted for calls that left early.
			final int stickyPathIndex = Config.get().getStickyPath(76, 889, 2);
			switch (stickyPathIndex) {
				case 0: {
					generated.papa.routing.sticky.path.target.RouteTargetSixty.runSixtyRoute(context);
					return;
				}
				case 1: {
					generated.delta.routing.sticky.path.target.RouteTargetDelta.runDeltaRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
					serverName, serviceName, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	

	/**
	 * Same sequence with 890, routing to RouteTargetBravo or RouteTargetAlpha.
	 */
	public static void runStickyRouteE(Context context) throws Exception {
		final int invokedIndex = 890;
		final Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context ,threadIndex, 76 , invokedIndex);
		
		// The variable named arrayList holds a LinkedList; after autoboxing it contains an Integer
		// and a Boolean.
		List<Object> arrayList = new LinkedList<Object>();
		arrayList.add(872); arrayList.add(true); 
		
		String sampleString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				sampleString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				sampleString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 76, 890 and 2 follow the same rule as the other methods: the last argument equals
			// the number of cases.
			final int stickyPathIndex = Config.get().getStickyPath(76, 890, 2);
			switch (stickyPathIndex) {
				case 0: {
					generated.bravo.routing.sticky.path.target.RouteTargetBravo.runBravoRoute(context);
					return;
				}
				case 1: {
					generated.alpha.routing.sticky.path.target.RouteTargetAlpha.runAlphaRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// As in the other methods, a failing target is logged at most once and the method then
			// reaches its final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
					serverName, serviceName, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	

	/**
	 * Same sequence with 891; its sample is a fixed-size array partly filled at random, and it
	 * routes to RouteTargetHotel or RouteTargetIndia.
	 */
	public static void runStickyRouteF(Context context) throws Exception {
		final int invokedIndex = 891;
		final Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context ,threadIndex, 76 , invokedIndex);
		
		// Length 3 matches the loop bound below, so indexes 0 to 2 are all assigned and none stays
		// null.
		Object[] array = new Object[3];
		array[0] = "StrPlvljusctyl";
		// Indexes 1 and 2 each get nextInt(1000), a value from 0 to 999, and the two draws advance
		// Config's random source before any checkpoint runs.
		for (int i = 1; i < 3; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String sampleString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				sampleString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				sampleString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 calls routeHashMapPath and index 1 calls dispatchThirdRoute; both are static
			// calls taking only the context.
			final int stickyPathIndex = Config.get().getStickyPath(76, 891, 2);
			switch (stickyPathIndex) {
				case 0: {
					generated.hotel.routing.sticky.path.target.RouteTargetHotel.routeHashMapPath(context);
					return;
				}
				case 1: {
					generated.india.routing.sticky.path.target.RouteTargetIndia.dispatchThirdRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
					serverName, serviceName, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	

	/**
	 * Same sequence with 892, a two-Boolean LinkedList sample, and RouteTargetJuliett or
	 * RouteTargetLima as targets.
	 */
	public static void runStickyRouteG(Context context) throws Exception {
		final int invokedIndex = 892;
		final Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context ,threadIndex, 76 , invokedIndex);
		
		List<Object> linkedList = new LinkedList<Object>();
		// Autoboxing turns false and true into Boolean elements; a list keeps both even though
		// neither repeats.
		linkedList.add(false); linkedList.add(true); 
		
		String sampleString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				sampleString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				sampleString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 76, 892 and 2 here must match the updateContext call and the method892 log prefix.
			final int stickyPathIndex = Config.get().getStickyPath(76, 892, 2);
			switch (stickyPathIndex) {
				case 0: {
					generated.juliett.routing.sticky.path.target.RouteTargetJuliett.dispatchBooleanList3(context);
					return;
				}
				case 1: {
					generated.lima.routing.sticky.path.target.RouteTargetLima.dispatchLongMapRoute2(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// The three property values are read only when error logging is enabled, so nothing is
			// looked up when the exception is swallowed silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
					serverName, serviceName, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	

	/**
	 * Same sequence with 893, a LinkedList holding a Long and a String, and RouteTargetOneSixteen
	 * or RouteHandler164 as targets.
	 */
	public static void runStickyRouteH(Context context) throws Exception {
		final int invokedIndex = 893;
		final Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context ,threadIndex, 76 , invokedIndex);
		
		List<Object> linkedList = new LinkedList<Object>();
		// The L suffix keeps the negative literal a Long, since it is outside the int range.
		linkedList.add(-7514222071422773999L); linkedList.add("StrJyacsetxcxl"); 
		
		String sampleString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				sampleString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				sampleString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The last dispatch in the class follows the same rule: 0 and 1 select a target and
			// any other value returns with no route run.
			final int stickyPathIndex = Config.get().getStickyPath(76, 893, 2);
			switch (stickyPathIndex) {
				case 0: {
					generated.oscar.routing.sticky.path.target.RouteTargetOneSixteen.runOneSixteenRoute(context);
					return;
				}
				case 1: {
					// The target here is RouteHandler164.runHandler164Route, the one class named
					// as a handler rather than a route target, but it is called in the same way.
					generated.romeo.routing.sticky.path.target.RouteHandler164.runHandler164Route(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
					serverName, serviceName, label, e);
			}
		}

		// Final return, reached after an unmatched index or after the catch block has handled a
		// failing target.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
}
