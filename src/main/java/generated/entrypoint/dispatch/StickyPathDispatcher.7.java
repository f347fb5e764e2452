package generated.entrypoint.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.hops.boollistfirst.BooleanListRouteFirstHop;
import generated.hops.boollistsecond.BooleanListRouteSecondHop;
import generated.hops.hashsetfirst.HashSetRouteFirstHop;
import generated.hops.hashsetsecond.HashSetRouteSecondHop;
import generated.hops.intlistfirst.IntegerListRouteFirstHop;
import generated.hops.intlistsecond.IntegerListRouteSecondHop;
import generated.hops.longlistfirst.LongListRouteFirstHop;
import generated.hops.longlistsecond.LongListRouteSecondHop;
import generated.hops.mapfirst.MapRouteFirstHop;
import generated.hops.mapsecond.MapRouteSecondHop;
import generated.hops.mixedsetfirst.MixedSetRouteFirstHop;
import generated.hops.mixedsetsecond.MixedSetRouteSecondHop;
import generated.hops.randomarrayfirst.RandomArrayRouteFirstHop;
import generated.hops.stringarrayfirst.StringArrayRouteFirstHop;
import generated.hops.stringarraysecond.StringArrayRouteSecondHop;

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
 * Each public method here is one entry route with the same order of steps. It updates the context,
 * may log, and passes three checkpoints that may throw. It may then exit or return early, and
 * finally hands off to one of two downstream hops chosen by Config.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset straight after the seconds with no space, for example
	 * "12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry route with id 130. Exceptions from the checkpoints propagate to the caller, but
	 * exceptions from the chosen hop are caught and at most logged below.
	 */
	public static void runMapRoute(Context context) throws Exception {
		int methodId = 130;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before anything reads the context. The logging, firing and routing
		// decisions below all take it, and the last argument must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 21, 130);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrKpxwertwhcu";
		long mapKey = -2788497611241187157l;
		root.put("mapValDujnyaquhvn", "mapKeyIsfxithknlw");

			 // The timestamp is taken once, so the info and warn lines show the same time while
			 // each reads its own millis.
			 String currentTime = dateFormat.format(new Date());
			 
			 System.currentTimeMillis();
			 if ( Config.get().shouldWriteLogInfo(context) ) {
				// The label method130 has to match methodId, or log lines point at the wrong
				// route.
				logger.info("Class000021.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
			 if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000021.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
				// The index is set before each check so that build sees which of the three
				// checkpoints fired. These throws sit outside the try below, so they reach the
				// caller rather than the catch.
				context.instructionIndex = 1;
				if ( Config.get().shouldFireEvent(context) ) {
					// The hit count is raised before the exception is built, so the count already
					// includes this throw.
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			// This ends the whole JVM with status 0, not just this call, so no later step or hop
			// runs on any thread.
			if ( Config.get().shouldSuicide() ) {
				System.exit(0);
			}
			
			// An early return here skips route selection, so neither hop is called and nothing is
			// logged as an error.
			if ( Config.get().shouldRunAway(context) ) {
				return;
			}
			
			// Config picks which of the two downstream routes this call takes
			try {
			// The last argument 2 is the number of choices, matching cases 0 and 1. The first two
			// arguments repeat the pair given to updateContext.
			int method130MethodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (method130MethodToCall) {
				case 0:
				{
					// Case 0 of this route enters its first hop through runIntArrayProbe2 rather
					// than continueRoute.
					MapRouteFirstHop.runIntArrayProbe2(context);

					return;
				}

				case 1:
				{
					MapRouteSecondHop.continueRoute(context);

					return;
				}

				// Any value other than 0 or 1 calls no hop, and the method then returns normally.
				default:
					break;
			}

			}
			catch (Exception e) {
				// Only failures from getStickyPath or a hop land here. They are logged at most and
				// never rethrown, so the caller sees a normal return.
				if ( Config.get().shouldWriteLogError(context) )
				{
				  // System.getProperty gives null for an unset key, and the log line then shows
				  // null in that slot.
				  String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
				  
				  // The trailing exception fills no placeholder, so SLF4J logs it as the
				  // throwable, with its stack trace, after the three names.
				  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	
	}

	/**
	 * Entry route with id 131, with the same steps as runMapRoute. It dispatches to the
	 * integer-list first or second hop.
	 */
	public static void runIntegerListRoute(Context context) throws Exception {
		int methodId = 131;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 131);
		List<Object> root = new LinkedList<Object>();
		int intValue = 143;
		root.add(
		intValue
		);

			 String currentTime = dateFormat.format(new Date());
			 
			 System.currentTimeMillis();
			 if ( Config.get().shouldWriteLogInfo(context) ) {
				// The label method131 has to match methodId.
				logger.info("Class000021.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
			 if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000021.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
				context.instructionIndex = 1;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if ( Config.get().shouldSuicide() ) {
				System.exit(0);
			}
			
			if ( Config.get().shouldRunAway(context) ) {
				return;
			}
			
			// Config picks which of the two downstream routes this call takes
			try {
			int method131MethodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (method131MethodToCall) {
				case 0:
				{
					IntegerListRouteFirstHop.continueRoute(context);

					return;
				}

				case 1:
				{
					IntegerListRouteSecondHop.continueRoute(context);

					return;
				}

				default:
					break;
			}

			}
			catch (Exception e) {
				if ( Config.get().shouldWriteLogError(context) )
				{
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
	 * Entry route with id 132, with the same steps as runMapRoute. It dispatches to the long-list
	 * first or second hop.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		int methodId = 132;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 132);
		List<Object> root = new LinkedList<Object>();
		long longValue = 4393354232646415839l;
		root.add(
		longValue
		);

			 String currentTime = dateFormat.format(new Date());
			 
			 System.currentTimeMillis();
			 if ( Config.get().shouldWriteLogInfo(context) ) {
				// The label method132 has to match methodId.
				logger.info("Class000021.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
			 if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000021.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
				context.instructionIndex = 1;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if ( Config.get().shouldSuicide() ) {
				System.exit(0);
			}
			
			if ( Config.get().shouldRunAway(context) ) {
				return;
			}
			
			// Config picks which of the two downstream routes this call takes
			try {
			int method132MethodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (method132MethodToCall) {
				case 0:
				{
					LongListRouteFirstHop.continueRoute(context);

					return;
				}

				case 1:
				{
					LongListRouteSecondHop.continueRoute(context);

					return;
				}

				default:
					break;
			}

			}
			catch (Exception e) {
				if ( Config.get().shouldWriteLogError(context) )
				{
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
	 * Entry route with id 133, with the same steps as runMapRoute. It dispatches to the mixed-set
	 * first or second hop.
	 */
	public static void runMixedSetRoute(Context context) throws Exception {
		int methodId = 133;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 133);
		Set<Object> root = new HashSet<Object>();
		boolean booleanValue = false;
		root.add(
		booleanValue
		);
		String stringValue = "StrRakeqsvtcgz";
		root.add(
		stringValue
		);

			 String currentTime = dateFormat.format(new Date());
			 
			 System.currentTimeMillis();
			 if ( Config.get().shouldWriteLogInfo(context) ) {
				// The label method133 has to match methodId.
				logger.info("Class000021.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
			 if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000021.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
				context.instructionIndex = 1;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if ( Config.get().shouldSuicide() ) {
				System.exit(0);
			}
			
			if ( Config.get().shouldRunAway(context) ) {
				return;
			}
			
			// Config picks which of the two downstream routes this call takes
			try {
			int method133MethodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (method133MethodToCall) {
				case 0:
				{
					MixedSetRouteFirstHop.continueRoute(context);

					return;
				}

				case 1:
				{
					MixedSetRouteSecondHop.continueRoute(context);

					return;
				}

				default:
					break;
			}

			}
			catch (Exception e) {
				if ( Config.get().shouldWriteLogError(context) )
				{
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
	 * Entry route with id 134, with the same steps as runMapRoute. Case 1 leaves this chain for
	 * StickyRouteDispatcher instead of a second hop class.
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception {
		int methodId = 134;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 134);
		Object[] root = new Object[3];
		int modLen = root.length;
		long longValue = -2689508764522539546l;
		root[0] = longValue;
		// The loop starts at 1 so the long in slot 0 is kept. With length 3, slots 1 and 2 get
		// draws bounded by 1000.
		for (int i = 1; i < modLen; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
		}

			 String currentTime = dateFormat.format(new Date());
			 
			 System.currentTimeMillis();
			 if ( Config.get().shouldWriteLogInfo(context) ) {
				// The label method134 has to match methodId.
				logger.info("Class000021.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
			 if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000021.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
				context.instructionIndex = 1;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if ( Config.get().shouldSuicide() ) {
				System.exit(0);
			}
			
			if ( Config.get().shouldRunAway(context) ) {
				return;
			}
			
			// Config picks which of the two downstream routes this call takes
			try {
			int method134MethodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (method134MethodToCall) {
				case 0:
				{
					RandomArrayRouteFirstHop.continueRoute(context);

					return;
				}

				case 1:
				{
					// Any exception from this other dispatcher is caught and logged here like a
					// hop failure.
					StickyRouteDispatcher.runBoolLongListProbe(context);

					return;
				}

				default:
					break;
			}

			}
			catch (Exception e) {
				if ( Config.get().shouldWriteLogError(context) )
				{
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
	 * Entry route with id 135, with the same steps as runMapRoute. It dispatches to the
	 * string-array first or second hop.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {
		int methodId = 135;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 135);
		Object[] root = new Object[2];
		int modLen = root.length;
		String stringValue = "StrLuamdjoqdxh";
		root[0] = stringValue;
		// With length 2, only slot 1 gets a draw, and slot 0 keeps the string.
		for (int i = 1; i < modLen; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
		}

			 String currentTime = dateFormat.format(new Date());
			 
			 System.currentTimeMillis();
			 if ( Config.get().shouldWriteLogInfo(context) ) {
				// The label method135 has to match methodId.
				logger.info("Class000021.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
			 if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000021.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
				context.instructionIndex = 1;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if ( Config.get().shouldSuicide() ) {
				System.exit(0);
			}
			
			if ( Config.get().shouldRunAway(context) ) {
				return;
			}
			
			// Config picks which of the two downstream routes this call takes
			try {
			int method135MethodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (method135MethodToCall) {
				case 0:
				{
					StringArrayRouteFirstHop.continueRoute(context);

					return;
				}

				case 1:
				{
					StringArrayRouteSecondHop.continueRoute(context);

					return;
				}

				default:
					break;
			}

			}
			catch (Exception e) {
				if ( Config.get().shouldWriteLogError(context) )
				{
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
	 * Entry route with id 136, with the same steps as runMapRoute. Both hops are entered by named
	 * probes rather than continueRoute.
	 */
	public static void runHashSetRoute(Context context) throws Exception {
		int methodId = 136;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 136);
		Set<Object> root = new HashSet<Object>();
		int intValue = 242;
		root.add(
		intValue
		);
		long longValue = -6203719116725669123l;
		root.add(
		longValue
		);

			 String currentTime = dateFormat.format(new Date());
			 
			 System.currentTimeMillis();
			 if ( Config.get().shouldWriteLogInfo(context) ) {
				// The label method136 has to match methodId.
				logger.info("Class000021.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
			 if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000021.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
				context.instructionIndex = 1;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if ( Config.get().shouldSuicide() ) {
				System.exit(0);
			}
			
			if ( Config.get().shouldRunAway(context) ) {
				return;
			}
			
			// Config picks which of the two downstream routes this call takes
			try {
			int method136MethodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (method136MethodToCall) {
				case 0:
				{
					// Case 0 enters the hash-set first hop through probeLongMap.
					HashSetRouteFirstHop.probeLongMap(context);

					return;
				}

				case 1:
				{
					// Case 1 enters the hash-set second hop through runMapPathTwo.
					HashSetRouteSecondHop.runMapPathTwo(context);

					return;
				}

				default:
					break;
			}

			}
			catch (Exception e) {
				if ( Config.get().shouldWriteLogError(context) )
				{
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
	 * Entry route with id 137, with the same steps as runMapRoute. It dispatches to the
	 * boolean-list first or second hop.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		int methodId = 137;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 137);
		List<Object> root = new LinkedList<Object>();
		boolean booleanValue = false;
		root.add(
		booleanValue
		);
		int intValue = 693;
		root.add(
		intValue
		);

			 String currentTime = dateFormat.format(new Date());
			 
			 System.currentTimeMillis();
			 if ( Config.get().shouldWriteLogInfo(context) ) {
				// The label method137 has to match methodId.
				logger.info("Class000021.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
			 if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000021.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
				// As in every route, a throw at one of these three checkpoints bypasses the catch
				// below and reaches the caller.
				context.instructionIndex = 1;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if ( Config.get().shouldSuicide() ) {
				System.exit(0);
			}
			
			if ( Config.get().shouldRunAway(context) ) {
				return;
			}
			
			// Config picks which of the two downstream routes this call takes
			try {
			// Because the method id goes into the choice, each route keeps its own path rather
			// than sharing one decision with the others.
			int method137MethodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (method137MethodToCall) {
				case 0:
				{
					BooleanListRouteFirstHop.continueRoute(context);

					return;
				}

				case 1:
				{
					BooleanListRouteSecondHop.continueRoute(context);

					return;
				}

				default:
					break;
			}

			}
			catch (Exception e) {
				if ( Config.get().shouldWriteLogError(context) )
				{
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
