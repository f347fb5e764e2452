package generated.decoy.dispatch.sticky.path.core;
import generated.alpha.flow.route.branch.target.RouteTargetAlpha;
import generated.charlie.flow.route.branch.target.RouteTargetCharlie;
import generated.foxtrot.flow.route.branch.target.RouteTargetFoxtrot;
import generated.mike.flow.route.branch.target.RouteTargetMike;
import generated.delta.flow.route.branch.target.RouteTargetDelta;
import generated.echo.flow.route.branch.target.RouteTargetEcho;
import generated.six.flow.route.branch.target.RouteTargetSix;
import generated.golf.flow.route.branch.target.RouteTargetGolf;
import generated.hotel.flow.route.branch.target.RouteTargetHotel;
import generated.kilo.flow.route.branch.target.RouteTargetK;
import generated.sierra.flow.route.branch.target.RouteTargetSierra;
import generated.ninety.flow.route.branch.target.RouteTargetNinety;
import generated.thirteen.flow.route.branch.target.RouteTargetThirteen;
import generated.november.flow.route.branch.target.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points that all share one shape. Each records its indices in the context,
 * optionally logs, passes three event checks, then hands off to one of two route targets chosen by
 * getStickyPath. Only the indices, the locals and the two targets differ between the methods.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runStringListPath(Context context) throws Exception {
		// These two indices identify this method. They appear zero-padded in the log text as
		// Class000163.method1086, and they are passed to both updateContext and getStickyPath. The
		// literal log text must be edited by hand if they change.
		int entryPointIndex = 163;
		int localRefIndex = 1086;

		Integer epIndex = Config.get().entryPointIndex.get();
		// This runs before every check below, so the logging, event and run-away decisions all
		// receive a context that already holds this method's indices.
		Config.get().updateContext(context, epIndex, entryPointIndex, localRefIndex);

		List<Object> root = new LinkedList<>();
		
		String stringLocalA = "StrChkiotnbgty";
		root.add(stringLocalA);
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Each log call reads System.currentTimeMillis() again, so the millis value can differ
		// slightly from nowString, which was formatted earlier.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// START OF INST 1 
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so an exception built from the context
		// carries the step that fired, from 1 to 3.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws, and before the exception is
			// built.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status 0 from inside this call. Nothing after it
		// runs, including the routing below.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// This returns early with no routing and no exception.
		if (Config.get().shouldRunAway(context)) return;
		// Only exceptions thrown by the routed call are caught here. The three event checks above
		// sit outside the try, so an exception they throw reaches the caller. A caught exception
		// is logged and swallowed, and the method then returns normally.
		try {
			
			// The last argument is the number of routes, and the switch handles only 0 and 1. Any
			// other result matches no case, and the method returns without routing. The cases must
			// change together with this count.
			int path = Config.get().getStickyPath(entryPointIndex, localRefIndex, 2);
			
			switch(path) {
	           
				case 0: RouteTargetSix.runSixPath(context);
	               // Every case returns, so control reaches the code after the try only when no
	               // case matched or a routed call threw.
	               return;
	               
				case 1: RouteTargetNinety.runNinetyPath(context);
	               return;
	               
			}
			
		} catch (Exception ex) {
			// The exception comes after the three placeholders, so SLF4J logs it as the throwable
			// with its stack trace rather than formatting it into the message. An unset system
			// property prints as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),ex);
		}
		// END OF INST 3 
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * This has the same shape as runStringListPath. Only the indices (163/1087), the local and the
	 * two targets differ.
	 */
	public static void runBooleanListPath(Context context) throws Exception {
		int entryPointIndex = 163;
		int localRefIndex = 1087;

		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, entryPointIndex, localRefIndex);

		List<Object> root = new LinkedList<>();
		
		boolean booleanLocalB = true;
		root.add(booleanLocalB);
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// START OF INST 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
		try {
			
			int path = Config.get().getStickyPath(entryPointIndex, localRefIndex, 2);
			
			switch(path) {
	           
				case 0: RouteTargetCharlie.runCharliePath(context);
	               return;
	               
				case 1: RouteTargetThirteen.runThirteenPath(context);
	               return;
	               
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),ex);
		}
		// END OF INST 3 
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * This has the same shape as runStringListPath, with indices 163/1088 and its own pair of
	 * targets.
	 */
	public static void runLongSetPath(Context context) throws Exception {
		int entryPointIndex = 163;
		int localRefIndex = 1088;

		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, entryPointIndex, localRefIndex);

		List<Object> root = new LinkedList<>();
		
		long longLocalJ = -2318978113086886524L;
		root.add(longLocalJ);
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// START OF INST 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
		try {
			
			int path = Config.get().getStickyPath(entryPointIndex, localRefIndex, 2);
			
			switch(path) {
	           
				case 0: RouteTargetEcho.runEchoPath(context);
	               return;
	               
				case 1: RouteTargetK.runKPath(context);
	               return;
	               
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),ex);
		}
		// END OF INST 3 
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * This has the same shape as runStringListPath, with indices 163/1089. Two locals are added to
	 * root, in order.
	 */
	public static void runLongBooleanListPath(Context context) throws Exception {
		int entryPointIndex = 163;
		int localRefIndex = 1089;

		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, entryPointIndex, localRefIndex);

		List<Object> root = new LinkedList<>();
		
		long longLocalJ = -3677821719148396653L;
		root.add(longLocalJ);
		boolean booleanLocalB = true;
		root.add(booleanLocalB);
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// START OF INST 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
		try {
			
			int path = Config.get().getStickyPath(entryPointIndex, localRefIndex, 2);
			
			switch(path) {
	           
				case 0: RouteTargetAlpha.dispatchLongListRoute(context);
	               return;
	               
				case 1: RouteTargetGolf.dispatchBoolStringList(context);
	               return;
	               
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),ex);
		}
		// END OF INST 3 
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * This has the same shape as runStringListPath, with indices 163/1090 and a HashMap root.
	 */
	public static void runStringMapPath(Context context) throws Exception {
		int entryPointIndex = 163;
		int localRefIndex = 1090;

		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, entryPointIndex, localRefIndex);

		Map<Object, Object> root = new HashMap<>();
		
		String mapValueLocalA = "StrTmkryklivly";
		String mapKeyLocalA = "StrPubvdtxsinu";
		// There is a single put with a literal key, so the map holds one entry.
		root.put("mapValWfmnezumzkn","mapKeyCyxpnytzhez");
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// START OF INST 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
		try {
			
			int path = Config.get().getStickyPath(entryPointIndex, localRefIndex, 2);
			
			switch(path) {
	           
				case 0: RouteTargetNovember.runNovemberPath(context);
	               return;
	               
				case 1: RouteTargetHotel.runHotelPath(context);
	               return;
	               
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),ex);
		}
		// END OF INST 3 
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * This has the same shape as runStringListPath, with indices 163/1091 and a four-slot array
	 * root.
	 */
	public static void runObjectArrayPath(Context context) throws Exception {
		int entryPointIndex = 163;
		int localRefIndex = 1091;

		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, entryPointIndex, localRefIndex);

		Object[] root = new Object[4];
		
		long objectLocalA = 6605238194305984906L;
		root[0] = objectLocalA;
		// The loop starts at 1 so slot 0 keeps the long set above. Slots 1 to 3 each get a value
		// from nextInt(1000).
		for (int paramIndex = 1; paramIndex < 4; paramIndex++) {
			root[paramIndex] = Config.get().getRandom().nextInt(1000);
		}
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// START OF INST 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
		try {
			
			int path = Config.get().getStickyPath(entryPointIndex, localRefIndex, 2);
			
			switch(path) {
	           
				case 0: RouteTargetFoxtrot.runBoolMapRoute(context);
	               return;
	               
				case 1: RouteTargetSierra.dispatchRandomNineRoute(context);
	               return;
	               
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),ex);
		}
		// END OF INST 3 
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * This has the same shape as runStringListPath, with indices 163/1092 and a HashMap root.
	 */
	public static void runMixedMapPath(Context context) throws Exception {
		int entryPointIndex = 163;
		int localRefIndex = 1092;

		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, entryPointIndex, localRefIndex);

		Map<Object, Object> root = new HashMap<>();
		
		int intValueLocalIntA = 938;
		int intValueLocalB = 281;
		// The two put calls use distinct keys, so the map ends with two entries.
		root.put("mapValCoksipzitmt","mapKeyRovfrrzccoa");
		String stringValueLocalA = "StrGzyygusayzg";
		boolean booleanValueLocalB = true;
		root.put("mapValRbyzwjctzxg","mapKeyDxdhheysccu");
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// START OF INST 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
		try {
			
			int path = Config.get().getStickyPath(entryPointIndex, localRefIndex, 2);
			
			switch(path) {
	           
				case 0: RouteTargetDelta.runDeltaPath(context);
	               return;
	               
				case 1: RouteTargetMike.runMixedSetPath(context);
	               return;
	               
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),ex);
		}
		// END OF INST 3 
		if (Boolean.parseBoolean("true"))
			return;

	}

}
