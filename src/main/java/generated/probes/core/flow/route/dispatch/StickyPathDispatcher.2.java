package generated.probes.core.flow.route.dispatch;

import generated.alpha.core.flow.route.step.RouteTargetAlpha;
import generated.bravo.core.flow.route.step.RouteTargetBravo;
import generated.charlie.core.flow.route.step.RouteTargetCharlie;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.five.core.flow.route.step.RouteTargetFive;
import generated.foxtrot.core.flow.route.step.RouteTargetFoxtrot;
import generated.golf.core.flow.route.step.RouteTargetGolf;
import generated.november.core.flow.route.step.RouteTargetNovember;
import generated.seventy.core.flow.route.step.RouteTargetSeventy;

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
 * Each public method is one probe step. It records its position in the context, may log, and may
 * throw a built exception at one of three points. It may also end the process or return early.
 * Otherwise it hands the same context to one of two route targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every probe shares this formatter. The Z in the pattern adds the numeric zone offset after
	 * the seconds, as in +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Identifier:
	 * 	105_822
	 * 
	 * Additional parameters: 
	 * 	Map<?, ?>: The Map has 2 entries. 
	 * 			The keys are of type java.lang.String having an average length of 17 characters. 
	 * 			The values are of type java.lang.String having an average length of 17 characters.
	 * 
	 */
	
	public static void runMapProbe2(Context context) throws Exception {
		// The pair 105 and 822 used below matches the identifier 105_822 above. Both updateContext
		// and getStickyPath are keyed on this pair.
		int methodId = 822;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any shouldWrite or shouldFireEvent check, and each of those receives
		// this context. The log lines read framesDepth and lastSpotPrecentage from it.
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapLongValue = -9078563856214645275L;
		int mapIntKey = 814;
		root.put("mapValEqvsoyhdaqv", "mapKeyHttfiozuhku");
		int mapIntValue = 532;
		boolean mapBoolKey = false;
		root.put("mapValGbsirykuqwg", "mapKeySxghvbkwzgl");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context shows which of the three
		// points was reached when the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The exception leaves this
			// method because it is thrown outside the try below.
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

		// This is checked only after all three throw points have passed. When true, the JVM exits
		// with status 0 and no route runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here skips the route call and ends the step without an error.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {	

			// The last argument, 2, matches the two cases below. Any other value matches no case,
			// so control falls out of the switch and the method returns without calling a route.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {

			case 0: {
				// Each case returns right after its route. The code after the catch runs only when
				// the switch matched nothing or the route threw.
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			}

			case 1: {
				RouteTargetGolf.runGolfRoute(context);
				return;
			}

			}

		} catch (Exception e) {
			// An exception from a route stops here. It is logged only when shouldWriteLogError
			// agrees and is never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {				
				
				// System.getProperty returns null for an unset property, and the log line then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the three names. The trailing exception has no
				// placeholder, so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This is reached after a route threw or the path value matched no case, and the method
		// returns in both cases.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Identifier:
	 * 	105_823
	 * 
	 * Additional parameters: 
	 * 	Set<?>: The Set has 2 entries. 
	 * 			The Set contains objects of type java.lang.Object.
	 * 
	 */
	
	public static void runSetProbe3(Context context) throws Exception {
		// This follows the same sequence as runMapProbe2 under identifier 105_823. Apart from the
		// ids in the log text, only the collection contents and the two route targets differ.
		int methodId = 823;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		// The boolean is autoboxed to Boolean before it enters the set, so the set holds a Boolean
		// and a String as two distinct entries.
		root.add(boolValue);
		String stringValue = "StrHoebiukdysv";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {	

			// The values 0 and 1 select hotel or five. Any other value skips both, and the method
			// returns normally.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {

			case 0: {
				generated.hotel.core.flow.route.dispatch.RouteTargetHotel.probeSetLong(context);
				return;
			}

			case 1: {
				RouteTargetFive.runFiveRoute(context);
				return;
			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Identifier:
	 * 	105_824
	 * 
	 * Additional parameters: 
	 * 	List<?>: The List has 1 entries. 
	 * 			The List contains objects of type java.lang.Boolean.
	 * 
	 */
	
	public static void runBooleanListProbe2(Context context) throws Exception {
		// This is the same sequence under identifier 105_824, and it routes to bravo or delta.
		int methodId = 824;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		// The list holds the single autoboxed Boolean.
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {	

			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetBravo.runBravoRoute(context);
				return;
			}

			case 1: {
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Identifier:
	 * 	105_825
	 * 
	 * Additional parameters: 
	 * 	List<?>: The List has 2 entries. 
	 * 			The List contains objects of type java.lang.Object.
	 * 
	 */
	
	public static void runLongListProbe3(Context context) throws Exception {
		// This is the same sequence under identifier 105_825, and it routes to november or
		// seventy.
		int methodId = 825;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = -831502923435822441L;
		// The long is autoboxed to Long, so the list holds a Long followed by a String.
		root.add(longValue);
		String stringValue = "StrPsckzceevsw";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {	

			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetNovember.runNovemberRoute(context);
				return;
			}

			case 1: {
				RouteTargetSeventy.runSeventyRoute(context);
				return;
			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Identifier:
	 * 	105_826
	 * 
	 * Additional parameters: 
	 * 	Set<?>: The Set has 1 entries. 
	 * 			The Set contains objects of type java.lang.String having an average length of 14 characters.
	 * 
	 */
	
	public static void runStringSetProbe2(Context context) throws Exception {
		// This is the same sequence under identifier 105_826, and it routes to echo or india.
		int methodId = 826;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrKayflbejmnr";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {	

			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {

			case 0: {
				generated.echo.core.flow.route.step.RouteTargetEcho.runEchoRoute(context);
				return;
			}

			case 1: {
				generated.india.core.flow.route.dispatch.RouteTargetIndia.dispatchStringMapChain(context);
				return;
			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Identifier:
	 * 	105_827
	 * 
	 * Additional parameters: 
	 * 	List<?>: The List has 1 entries. 
	 * 			The List contains objects of type java.lang.String having an average length of 14 characters.
	 * 
	 */
	
	public static void runStringListProbe2(Context context) throws Exception {
		// This is the same sequence under identifier 105_827, and it routes to juliett or foxtrot.
		int methodId = 827;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrIatwhjrixmu";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {	

			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {

			case 0: {
				generated.juliett.core.flow.route.dispatch.RouteTargetJuliett.runJuliettRoute(context);
				return;
			}

			case 1: {
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Identifier:
	 * 	105_828
	 * 
	 * Additional parameters: 
	 * 	List<?>: The List has 2 entries. 
	 * 			The List contains objects of type java.lang.Object.
	 * 
	 */
	
	public static void runStringLongListProbe(Context context) throws Exception {
		// This is the same sequence under identifier 105_828, and it routes to kilo or alpha.
		int methodId = 828;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrZpzacpyafcf";
		root.add(stringValue);
		// A LinkedList keeps insertion order, so the String comes before the autoboxed Long.
		long longValue = -275597345167297318L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {	

			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {

			case 0: {
				generated.kilo.core.flow.route.dispatch.RouteTargetKilo.dispatchIntSetRoute(context);
				return;
			}

			case 1: {
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Identifier:
	 * 	105_829
	 * 
	 * Additional parameters: 
	 * 	List<?>: The List has 2 entries. 
	 * 			The List contains objects of type java.lang.Object.
	 * 
	 */
	
	public static void runIntListProbe(Context context) throws Exception {
		// This is the same sequence under identifier 105_829. Path 0 goes to november through a
		// different entry point than runLongListProbe3 uses.
		int methodId = 829;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 776;
		// The int is autoboxed to Integer before it is added.
		root.add(intValue);
		String stringValue = "StrGdotueyyipt";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {	

			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetNovember.runNovemberOtherRoute(context);
				// This return also keeps control from reaching the case 1 call.
				return;
			}

			case 1: {
				dispatchSetOfBooleans(context);
				return;
			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

}
