/*
 * Eight entry points share one fixed shape, each keyed by class id 105 and its own method id, and
 * one helper delegates onward. Each entry point first hands its ids and the current entry point
 * index to Config through the shared Context, then may log an info line and a warn line. Next it
 * passes three numbered probes that may throw, a check that may end the process, and a check that
 * may return early. Only after all of these does it ask Config.getStickyPath for a branch index
 * and call one of two route targets. Exceptions from a route are caught and may be logged, while
 * exceptions from the probes reach the caller.
 */
package generated.sticky.entry.flow.path.dispatch;

import generated.charlie.routes.flow.branch.target.RouteTargetCharlie;
import generated.delta.routes.flow.branch.target.RouteTargetDelta;
import generated.hotel.routes.flow.branch.target.RouteTargetHotel;
import generated.gamma.routes.flow.branch.target.RouteTargetG;
import generated.seventy.routes.flow.branch.target.RouteTargetSeventy;
import generated.juliet.routes.flow.branch.target.RouteTargetJuliet;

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
 * All members are static, so the only state the class holds is the logger and date format below;
 * everything else comes in through the Context argument or through Config.get().
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves every entry point, so every line they write carries this class's logger
	 * name whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every entry point uses this format to stamp the call time: four-digit year, month and day,
	 * then 24-hour time, then a numeric zone offset such as +0000 placed right after the seconds
	 * with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Runs the shared entry sequence for method id 934; if no probe, exit or early return stops
	 * it, sticky index 0 goes to runMapStringLongGuard and index 1 goes to
	 * RouteTargetDelta.runDeltaRoute678.
	 */
	public static void runEntryPoint934(Context context) throws Exception {
		int classId = 105;
		int methodId = 934;
		// The entry point index is read from Config at call time rather than passed in.
		// updateContext receives it before any logging or probe, so every later Config call that
		// is given the context gets it after these three values were handed over.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> __param__ = new HashSet<>();
		{
			long temp1 = 29337966992474040L;
			__param__.add(temp1);
		}
		
		// The formatted time is taken once and shared by both log lines, but each line reads the
		// millisecond clock on its own, so the two printed millis values can differ.
		String gmtStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write the same message at both
		// levels, at one of them, or at neither. Depth and last-spot values are printed as they
		// stand after updateContext.
		if(Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000105.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", gmtStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", gmtStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			// instructionIndex is set before shouldFireEvent, so both the check and the exception
			// built from the context receive the probe number, 1 here.
			int probeIndex = 1; context.instructionIndex = probeIndex;
			// When the probe fires, the hit count is raised first and then the exception is built
			// and thrown. The throw sits before the try below, so this method does not catch it.
			// It reaches the caller through the throws clause and skips the later probes and the
			// dispatch.
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}
		
		{
			int probeIndex = 2; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}
		
		{
			int probeIndex = 3; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}

		// System.exit(0) ends the whole JVM with a success status, so nothing after this line
		// runs: not the dispatch, and not the error logging.
		if(Config.get().shouldSuicide()) System.exit(0);

		// An early return here skips the sticky-path dispatch, and the method ends without any
		// error.
		if(Config.get().shouldRunAway(context))	return;
		
		try
		{
		// The key is this method's class id and method id, with 2 as the third argument; the
		// switch below handles only the values 0 and 1.
		int methodToInvoke = Config.get().getStickyPath(classId, methodId, 2);

		// Example: a returned 1 calls runDeltaRoute678 and then returns at once. A returned 2 or
		// -1 falls into the empty default, leaves the try normally and reaches the final return
		// without calling any route.
		switch (methodToInvoke) {
		case 0 : runMapStringLongGuard(context); return; 
		case 1 : RouteTargetDelta.runDeltaRoute678(context); return; 
		default: 
		
		{
		}

		}
		
		}
		catch(Exception e)
		{
			// Only exceptions raised inside the try reach this block, that is from getStickyPath
			// or from the chosen route. When error logging is off they are dropped, and the method
			// still returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
				// Each property is read with no default, so a property that is not set is printed
				// as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * The same sequence runs for method id 935. Sticky index 0 goes to
	 * RouteTargetG.runGammaRoute1043, and index 1 goes to dispatchIntSet in another package.
	 */
	public static void runEntryPoint935(Context context) throws Exception {
		int classId = 105;
		int methodId = 935;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> __param__ = new HashSet<>();
		{
			boolean temp1 = false;
			__param__.add(temp1);
			String temp2 = "StrKsixluhfada";
			__param__.add(temp2);
		}
		
		String gmtStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000105.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", gmtStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", gmtStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			// Probe numbering restarts at 1 in every entry point, so the pair of method id and
			// probe number is what tells the probes apart.
			int probeIndex = 1; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}
		
		{
			int probeIndex = 2; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}
		
		{
			int probeIndex = 3; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}

		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context))	return;
		
		try
		{
		// The lookup key differs from runEntryPoint934 only in method id 935, so the two entry
		// points can pick branches independently.
		int methodToInvoke = Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToInvoke) {
		case 0 : RouteTargetG.runGammaRoute1043(context); return; 
		// The class is named in full because it has the same simple name as this class. Written as
		// just StickyPathDispatcher, it would resolve to the class in this file.
		case 1 : generated.intset.probe.flow.branch.routing.StickyPathDispatcher.dispatchIntSet(context); return; 
		default: 
		
		{
		}

		}
		
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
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
	 * Method id 936 runs the same sequence. Index 0 goes to RouteTargetIndia.runHotelRoute874, and
	 * index 1 goes to RouteTargetDelta.runDeltaRoute390.
	 */
	public static void runEntryPoint936(Context context) throws Exception {
		int classId = 105;
		int methodId = 936;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> __param__ = new HashMap<>();
		{
			String temp1 = "StrMnzgavkpkdh";
			long temp2 = 342423655922788934L;
			__param__.put("mapValPlbbludgdap", "mapKeyDtktdsrzexs");
		}
		
		String gmtStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000105.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", gmtStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", gmtStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			int probeIndex = 1; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}
		
		{
			// A probe that fires here has already set instructionIndex to 2, so any exception
			// built from the context carries 2, not the 1 from the block above.
			int probeIndex = 2; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}
		
		{
			int probeIndex = 3; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}

		if(Config.get().shouldSuicide()) System.exit(0);

		// This early return, like the exit above it, only happens after all three probes have
		// passed without firing.
		if(Config.get().shouldRunAway(context))	return;
		
		try
		{
		int methodToInvoke = Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToInvoke) {
		// RouteTargetIndia is not among the imports, so it is named with its full package; the
		// other branch uses the imported RouteTargetDelta.
		case 0 : generated.india.routes.flow.branch.target.RouteTargetIndia.runHotelRoute874(context); return; 
		case 1 : RouteTargetDelta.runDeltaRoute390(context); return; 
		default: 
		
		{
		}

		}
		
		}
		catch(Exception e)
		{
			// A failure in either route is handled the same way, so a caller of runEntryPoint936
			// cannot tell a caught route failure from a clean return.
			if(Config.get().shouldWriteLogError(context))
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
	 * Method id 937 runs the same sequence. Index 0 goes to RouteTargetSeventy.runSeventyRoute523,
	 * and index 1 goes to probeHashSetBoolean.
	 */
	public static void runEntryPoint937(Context context) throws Exception {
		int classId = 105;
		int methodId = 937;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> __param__ = new HashSet<>();
		{
			String temp1 = "StrQrijhvzbfpo";
			__param__.add(temp1);
			String temp2 = "StrNabxsmvlzjj";
			__param__.add(temp2);
		}
		
		String gmtStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000105.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", gmtStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", gmtStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			int probeIndex = 1; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}
		
		{
			int probeIndex = 2; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}
		
		{
			int probeIndex = 3; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}

		// The exit check runs with no context argument, unlike the other Config checks in this
		// method.
		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context))	return;
		
		try
		{
		int methodToInvoke = Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToInvoke) {
		case 0 : RouteTargetSeventy.runSeventyRoute523(context); return; 
		// The full package name is needed because the target class shares this class's simple
		// name.
		case 1 : generated.boolset.probe.flow.branch.routing.StickyPathDispatcher.probeHashSetBoolean(context); return; 
		default: 
		
		{
		}

		}
		
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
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
	 * Method id 938 runs the same sequence. Index 0 goes to RouteTargetJuliet.runJulietRoute849,
	 * and index 1 goes to runIntListProbe4.
	 */
	public static void runEntryPoint938(Context context) throws Exception {
		int classId = 105;
		int methodId = 938;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> __param__ = new HashMap<>();
		{
			boolean temp1 = false;
			String temp2 = "StrLhldunjecnp";
			__param__.put("mapValVzicxwzfwmt", "mapKeyHtegioudlzp");
		}
		
		String gmtStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000105.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", gmtStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", gmtStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			int probeIndex = 1; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}
		
		{
			int probeIndex = 2; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}
		
		{
			int probeIndex = 3; context.instructionIndex = probeIndex;
			// Probe 3 is the last point where this method can throw to its caller; after it, only
			// the exit, the early return and the caught dispatch remain.
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}

		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context))	return;
		
		try
		{
		int methodToInvoke = Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToInvoke) {
		case 0 : RouteTargetJuliet.runJulietRoute849(context); return; 
		// The full package name is needed because the target class has the same simple name as
		// this one.
		case 1 : generated.intlist.checks.flow.branch.probe.StickyPathDispatcher.runIntListProbe4(context); return; 
		default: 
		
		{
		}

		}
		
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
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
	 * Method id 939 runs the same sequence. Index 0 goes to RouteTargetG.runGammaRoute859, and
	 * index 1 goes to dispatchMapRoute2.
	 */
	public static void runEntryPoint939(Context context) throws Exception {
		int classId = 105;
		int methodId = 939;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] __param__ = new Object[11]; 
		{
			__param__[0] = "StrEmvswtkybck"; 
			for (int i=1; i< __param__.length; i++) {
				__param__[i] = Config.get().getRandom().nextInt(1000); 
			}
		}
		
		String gmtStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000105.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", gmtStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", gmtStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			int probeIndex = 1; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}
		
		{
			int probeIndex = 2; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}
		
		{
			int probeIndex = 3; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}

		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context))	return;
		
		try
		{
		// The third argument is 2 here as in every entry point, matching the two cases of the
		// switch that follows.
		int methodToInvoke = Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToInvoke) {
		case 0 : RouteTargetG.runGammaRoute859(context); return; 
		// The full package name is needed because this target also shares the simple name
		// StickyPathDispatcher.
		case 1 : generated.entrypoint.maps.flow.branch.dispatch.StickyPathDispatcher.dispatchMapRoute2(context); return; 
		default: 
		
		{
		}

		}
		
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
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
	 * Method id 940 runs the same sequence. Index 0 goes to RouteTargetCharlie.runCharlieRoute079,
	 * and index 1 goes to runLongArrayProbe2.
	 */
	public static void runEntryPoint940(Context context) throws Exception {
		int classId = 105;
		int methodId = 940;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] __param__ = new Object[11]; 
		{
			__param__[0] = -5485750445538275954L; 
			for (int i=1; i< __param__.length; i++) {
				__param__[i] = Config.get().getRandom().nextInt(1000); 
			}
		}
		
		String gmtStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000105.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", gmtStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", gmtStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			int probeIndex = 1; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}
		
		{
			int probeIndex = 2; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}
		
		{
			int probeIndex = 3; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}

		if(Config.get().shouldSuicide()) System.exit(0);

		// When this returns early, the catch below is never entered, so neither the error log nor
		// the property reads happen.
		if(Config.get().shouldRunAway(context))	return;
		
		try
		{
		int methodToInvoke = Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToInvoke) {
		// Each case ends in return, so a route that completes normally never falls through into
		// the next case or the default.
		case 0 : RouteTargetCharlie.runCharlieRoute079(context); return; 
		// The full package name is needed because this target also shares the simple name
		// StickyPathDispatcher.
		case 1 : generated.longarray.probe.flow.branch.decoyroutes.StickyPathDispatcher.runLongArrayProbe2(context); return; 
		default: 
		
		{
		}

		}
		
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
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
	 * Method id 941 runs the same sequence. Index 0 goes to RouteTargetHotel.runHotelRoute296, and
	 * index 1 goes to dispatchStringProbe.
	 */
	public static void runEntryPoint941(Context context) throws Exception {
		int classId = 105;
		int methodId = 941;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> __param__ = new LinkedList<>();
		{
			boolean temp1 = false;
			__param__.add(temp1);
			long temp2 = 1085111923236202590L;
			__param__.add(temp2);
		}
		
		String gmtStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000105.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", gmtStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", gmtStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			int probeIndex = 1; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}
		
		{
			int probeIndex = 2; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}
		
		{
			int probeIndex = 3; context.instructionIndex = probeIndex;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		}

		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context))	return;
		
		try
		{
		// If getStickyPath itself throws, the exception is handled by the same catch as a route
		// failure, and no route runs.
		int methodToInvoke = Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToInvoke) {
		case 0 : RouteTargetHotel.runHotelRoute296(context); return; 
		// The full package name is needed because this target also shares the simple name
		// StickyPathDispatcher.
		case 1 : generated.strings.probe.flow.branch.dispatch.StickyPathDispatcher.dispatchStringProbe(context); return; 
		default: 
		
		{
		}

		}
		
		}
		catch(Exception e)
		{
			// As in the other entry points, error logging depends on the context, while the
			// server, agent and deployment names come from system properties.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapStringLongGuard(helpers.Context context) throws Exception {
        // Hands the context on with two zero arguments and ignores any result. An exception from
        // this call propagates to runEntryPoint934, whose catch block receives it because the call
        // sits inside its try.
        generated.MissingTarget.run(context, 0, 0);
    }
}
