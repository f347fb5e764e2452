package generated.entry.core.flow.route.dispatch;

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
 * Each dispatcher below follows the same fixed order. It registers on the context as class 79 with
 * its own method id, logs, passes three event checkpoints, runs the exit and early-return checks,
 * and finally hands the context to one of two routed targets.
 */
public class EntryPointDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends in a numeric zone offset such as +0100, so logged times from different
	 * hosts stay comparable. All methods of this class share this one formatter.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchWithNumericSet(Context context) throws Exception {

		int methodId = 359;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run before any logging or checkpoint, because later calls read the same
		// context and rely on 79 and methodId to identify this method.
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Set<Object> root = new HashSet<>();
		int intEntry = 638;
		root.add(intEntry);
		long longEntry = -3367725713067292340L;
		root.add(longEntry);		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names the method as Class000079.method359, matching the 79 and 359 passed
			// to updateContext. Keep both in step if either id changes. The millis value is read
			// again here, so it can trail currentTime by a few milliseconds.
			logger.info("Class000079.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Info and warn are checked independently, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
 
		// The index is set before each check so that an exception built from the context records
		// which checkpoint fired, 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built and thrown.
			BullshifierException.incHitsCount(context);
			// This is thrown outside the try below, so checkpoint exceptions reach the caller
			// unhandled. Only failures in choosing the path or inside the routed target are
			// caught.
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
		// This is checked only after all three checkpoints pass, so a fired event always wins over
		// an exit. Status 0 ends the whole JVM, not just this path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the routed call entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue with one of two next methods along the sticky path
 		try {
			// The last argument is the number of choices. Only 0 and 1 are handled, and any other
			// result falls out of the switch and returns without routing.
			int method359MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			
			switch (method359MethodToCall) {
				case 0:
					generated.delta.flow.paths.steps.targets.RouteTargetDelta.enterDeltaRoute(context);
					return ;
				case 1:
					generated.juliet.flow.paths.steps.targets.RouteTargetJuliet.enterJulietRoute(context);
					return ;
			}	
							
		} catch (Exception e) {
			// An exception from either target is at most logged and then swallowed, so this method
			// still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception as the throwable rather than a fourth value.
				// The three placeholders therefore take the three properties, and the stack trace
				// is printed. An unset property appears as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return ;
	} 
	
	/**
	 * Same sequence as dispatchWithNumericSet, with method id 360 and the Echo and Golf targets.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception {

		int methodId = 360;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> root = new LinkedList<>();
		boolean flagEntry = false;
		root.add(flagEntry);		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue with one of two next methods along the sticky path
 		try {
			int method360MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			
			switch (method360MethodToCall) {
				case 0:
					generated.echo.flow.paths.steps.targets.RouteTargetEcho.enterEchoRoute(context);
					return ;
				case 1:
					generated.golf.flow.paths.steps.targets.RouteTargetGolf.enterGolfRoute(context);
					return ;
			}	
							
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return ;
	} 
	
	/**
	 * Same sequence with method id 361, routing to Thirteen or Ninety.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {

		int methodId = 361;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Object[] root = new Object[8];
		String textEntry = "StrPhgbcqtczzt";
		root[0] = textEntry;		
		for (int i = 1; i < 8; ++i) {
			// Each value is in 0..999. The loop fills indexes 1 through 7 and leaves index 0 for
			// the string set just above.
			int randomEntry = Config.get().getRandom().nextInt(1000);
			root[i] = randomEntry;
		}
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue with one of two next methods along the sticky path
 		try {
			int method361MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			
			switch (method361MethodToCall) {
				case 0:
					generated.thirteen.flow.paths.steps.targets.RouteTargetThirteen.enterThirteenRoute(context);
					return ;
				case 1:
					generated.ninety.flow.paths.steps.targets.RouteTargetNinety.enterNinetyRoute(context);
					return ;
			}	
							
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return ;
	} 
	
	/**
	 * Same sequence with method id 362.
	 */
	public static void dispatchWithBooleanLongList(Context context) throws Exception {

		int methodId = 362;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> root = new LinkedList<>();
		boolean flagEntry = true;
		root.add(flagEntry);		
		long longEntry = 5537225023228529524L;
		root.add(longEntry);		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue with one of two next methods along the sticky path
 		try {
			int method362MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			
			// Both choices enter the same target class, one through its enter method and one
			// through its resume method.
			switch (method362MethodToCall) {
				case 0:
					generated.sixty.flow.paths.steps.targets.RouteTargetSixty.enterSixtyRoute(context);
					return ;
				case 1:
					generated.sixty.flow.paths.steps.targets.RouteTargetSixty.resumeSixtyRoute(context);
					return ;
			}	
							
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return ;
	} 
	
	/**
	 * Same sequence with method id 363, routing to 179 or I.
	 */
	public static void dispatchWithBooleanSet(Context context) throws Exception {

		int methodId = 363;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Set<Object> root = new HashSet<>();
		boolean flagEntry = false;
		root.add(flagEntry);		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue with one of two next methods along the sticky path
 		try {
			int method363MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			
			switch (method363MethodToCall) {
				case 0:
					generated.oneseventynine.flow.paths.steps.targets.RouteTarget179.enterRoute179(context);
					return ;
				case 1:
					generated.india.flow.paths.steps.targets.RouteTargetI.enterRouteI(context);
					return ;
			}	
							
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return ;
	} 
	
	/**
	 * Same sequence with method id 364.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {

		int methodId = 364;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Set<Object> root = new HashSet<>();
		String textEntry = "StrWupsxoyvska";
		root.add(textEntry);		
		int intEntry = 569;
		root.add(intEntry);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue with one of two next methods along the sticky path
 		try {
			int method364MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			
			switch (method364MethodToCall) {
				case 0:
					generated.lima.flow.paths.steps.targets.RouteTargetLima.enterLimaRoute(context);
					return ;
				case 1:
					// Golf is reached through its resume method here, while
					// dispatchWithBooleanList uses its enter method.
					generated.golf.flow.paths.steps.targets.RouteTargetGolf.resumeGolfRoute(context);
					return ;
			}	
							
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return ;
	} 
	
	/**
	 * Same sequence with method id 365.
	 */
	public static void dispatchWithMapEntry(Context context) throws Exception {

		int methodId = 365;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Map<Object, Object> root = new HashMap<>();
		long mapValue = 8456042085841584224L;;
		String mapKey = "StrDnugzquolet";;
		root.put("mapValNmyobfaoops", "mapKeyCyajskwvgto");		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue with one of two next methods along the sticky path
 		try {
			int method365MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			
			switch (method365MethodToCall) {
				case 0:
					// Choice 0 goes through a sticky path dispatcher rather than straight to a
					// route target.
					generated.sticky.flow.paths.steps.targets.StickyPathDispatcher.routeArrayRandomProbe(context);
					return ;
				case 1:
					generated.kilo.flow.paths.steps.targets.RouteTargetKilo.enterKiloRoute(context);
					return ;
			}	
							
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return ;
	} 
	
	/**
	 * Same sequence with method id 366, routing to Papa or November.
	 */
	public static void dispatchWithRandomSeven(Context context) throws Exception {

		int methodId = 366;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Object[] root = new Object[7];
		String textEntry = "StrTdhxobuirmo";
		root[0] = textEntry;		
		// This array has 7 slots, so only indexes 1 through 6 get random values.
		for (int i = 1; i < 7; ++i) {
			int randomEntry = Config.get().getRandom().nextInt(1000);
			root[i] = randomEntry;
		}
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue with one of two next methods along the sticky path
 		try {
			int method366MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			
			switch (method366MethodToCall) {
				case 0:
					generated.papa.flow.paths.steps.targets.RouteTargetPapa.enterPapaRoute(context);
					return ;
				case 1:
					generated.november.flow.paths.steps.targets.RouteTargetNovember.enterNovemberRoute(context);
					return ;
			}	
							
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return ;
	} 
	
}
