package generated.probe.route.sticky.path.dispatch;

import generated.amber.route.sticky.path.target.RouteTargetOneSixteen;
import generated.basalt.route.sticky.path.dispatch.StickyPathDispatcher;
import generated.routing.sticky.path.flow.target.ArrayFlowDispatcher;
import generated.dune.route.sticky.path.target.RouteTargetB;
import generated.ember.route.sticky.path.target.RouteTargetBravo;
import generated.fjord.route.sticky.path.target.RouteTargetDelta;
import generated.glacier.route.sticky.path.target.RouteTargetSeven;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.island.route.sticky.path.target.RouteTargetSeventy;
import generated.juniper.route.sticky.path.target.RouteTargetIndia;
import generated.kelp.route.sticky.path.target.RouteTargetKilo;
import generated.lagoon.route.sticky.path.target.RouteTargetI;
import generated.meadow.route.sticky.path.target.RouteTargetFive;
import generated.nectar.route.sticky.path.routing.LongSetPathDispatcher;
import generated.orchard.route.sticky.path.target.RouteTargetNovember;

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
 * Every method here follows the same order: register the entry point, class id 85 and its own
 * method id in the context; optionally log; pass three possible throw points; optionally exit the
 * JVM or return early; then route to one of two targets picked by the sticky path.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void probeStringArray(Context context ) throws Exception  {
		
		int methodId = 770;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 85 and 770 given here also appear in the log text and in the getStickyPath call
		// below. Keep all three in step if one changes.
		Config.get().updateContext(context, entryPointNum, 85, 770);
		
		Object[] root = new Object[5];
		
		String stringValue = "StrTvhrnisajrn";
		root[0] = stringValue;
		for (int i=1; i<5; i++) {
			Config.get();
			// Slots 1 to 4 each get a random value from 0 to 999, while slot 0 keeps the fixed
			// string.
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message prefix is built by string concatenation, giving "Class000085.method770".
			// The millis value is read again here, so it can differ slightly from the time already
			// formatted into currentTime.
			logger.info("Class0000" + 85 + ".method770" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + 85 + ".method770" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// instructionIndex is set before each shouldFireEvent call so that the check, the hit
		// count and the built exception all see which of the three points (1, 2, 3) is current.
		// incHitsCount runs before build, so the count already includes this hit when the
		// exception is made.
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
				
		
		// System.exit(0) ends the whole JVM with status 0, not just this call. Nothing below runs,
		// including the routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The early return leaves before any target is chosen, and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The last argument, 2, is the number of branches the switch below handles (cases 0
			// and 1). Any other returned value goes to default, and no target is called. If this
			// count changes, the switch cases must change with it.
			int method770MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			
			// Each case returns right after its call, so at most one target runs per invocation.
			switch (method770MethodToCall) {
				case 0:
					RouteTargetB.runRoute(context);
					return;
				case 1:
					RouteTargetFive.runRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, beyond the three placeholders, as the
				// throwable and prints its stack trace. Any of the three system properties that is
				// unset is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void probeIntLongList(Context context ) throws Exception  {
		
		int methodId = 771;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 771);
		
		// The int and the long are autoboxed as Integer and Long when added to this list.
		List<Object> root = new LinkedList<Object>();
		
		int intValue = 724;
		root.add(intValue);
		
		long longValue = -4114682539866844080L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + 85 + ".method771" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + 85 + ".method771" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// The 2 means two branches. Cases 0 and 1 call into two different packages, and other
			// values return without a call.
			int method771MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			
			switch (method771MethodToCall) {
				case 0:
					StickyPathDispatcher.applyLongArrayFault(context);
					return;
				case 1:
					// This is the same target class that probeIntBoolMap reaches through
					// runAlternateRoute, but here it enters through runRoute.
					RouteTargetDelta.runRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {	
			// Logging is gated the same way as the info and warn lines above, so a swallowed error
			// can leave no trace.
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

	public static void probeLongList(Context context ) throws Exception  {
		
		int methodId = 772;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 772);
		
		List<Object> root = new LinkedList<Object>();
		
		long firstLong = 5647972095760030060L;
		root.add(firstLong);
		
		long secondLong = 465913055714354179L;
		root.add(secondLong);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + 85 + ".method772" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + 85 + ".method772" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int method772MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			
			switch (method772MethodToCall) {
				case 0:
					ArrayFlowDispatcher.executeArrayWithIntAndFlow(context);
					return;
				case 1:
					RouteTargetNovember.runRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {	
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

	public static void probeStringSetViaKilo(Context context ) throws Exception  {
		
		int methodId = 773;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 773);
		
		// This set holds a single string, so duplicates cannot arise here.
		Set<Object> root = new HashSet<Object>();
		
		String stringValue = "StrWkvpzjhgxql";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + 85 + ".method773" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + 85 + ".method773" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Case 1 leaves for a different dispatcher class rather than a route target. Its
			// exceptions are still caught below.
			int method773MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			
			switch (method773MethodToCall) {
				case 0:
					RouteTargetKilo.runRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchListDecoy(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {	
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

	public static void probeStringSetViaBravo(Context context ) throws Exception  {
		
		int methodId = 774;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 774);
		
		Set<Object> root = new HashSet<Object>();
		
		String stringValue = "StrUdojorpwfix";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + 85 + ".method774" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + 85 + ".method774" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int method774MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			
			switch (method774MethodToCall) {
				case 0:
					// runLongSetPath2 is one of several numbered entry points on that class. Only
					// this one is used from here.
					LongSetPathDispatcher.runLongSetPath2(context);
					return;
				case 1:
					RouteTargetBravo.runRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {	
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

	public static void probeIntBoolMap(Context context ) throws Exception  {
		
		int methodId = 775;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 775);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int mapValue = 594;
		
		boolean mapKey = false;
		
		// the map gets the names as strings, not the values above
		root.put("mapValExgtkkfyimw", "mapKeyRhcewsgfjnl");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + 85 + ".method775" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + 85 + ".method775" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int method775MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			
			switch (method775MethodToCall) {
				case 0:
					RouteTargetI.runRoute(context);
					return;
				case 1:
					// This branch uses runAlternateRoute, not the runRoute used in
					// probeIntLongList, so the two methods reach different entry points of the
					// same class.
					RouteTargetDelta.runAlternateRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {	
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

	public static void probeLongArray(Context context ) throws Exception  {
		
		int methodId = 776;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 776);
		
		// The array is sized 5 to match the loop bound below. Changing one without the other
		// either leaves null slots or overruns the array.
		Object[] root = new Object[5];
		
		long longValue = -6361460904060601578L;
		root[0] = longValue;
		for (int i=1; i<5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + 85 + ".method776" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + 85 + ".method776" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// A value outside 0 and 1 falls through to default, and the method returns without
			// routing.
			int method776MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			
			switch (method776MethodToCall) {
				case 0:
					RouteTargetSeven.runRoute(context);
					return;
				case 1:
					RouteTargetIndia.runRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {	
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

	public static void probeIntStringMap(Context context ) throws Exception  {
		
		int methodId = 777;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 777);
		
		// The HashMap ends up with exactly one entry, keyed by the first string literal.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int mapValue = 145;
		
		String mapKey = "StrUzncacmyvmx";
		
		// the map gets the names as strings, not the values above
		root.put("mapValFnizazkrnrn", "mapKeyBeltrhxiokg");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + 85 + ".method777" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + 85 + ".method777" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Both targets here are route classes from separate packages. The switch alone picks
			// which one runs.
			int method777MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			
			switch (method777MethodToCall) {
				case 0:
					RouteTargetSeventy.runRoute(context);
					return;
				case 1:
					RouteTargetOneSixteen.runRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {	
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
