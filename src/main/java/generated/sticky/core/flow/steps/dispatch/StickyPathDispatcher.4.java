package generated.sticky.core.flow.steps.dispatch;

import generated.alpha.core.flow.steps.routes.RouteTargetAlpha;
import generated.bravo.core.flow.steps.routes.RouteTargetB;
import generated.entrypoint.core.flow.steps.routes.HashMapTaskDispatcher;
import generated.fortyone.core.flow.steps.routes.RouteHandlerFortyOne;
import generated.golf.core.flow.steps.routes.RouteTargetGolf;
import generated.hotel.core.flow.steps.routes.RouteTargetHotel;
import generated.india.core.flow.steps.routes.RouteTargetIndia;
import generated.juliet.core.flow.steps.routes.RouteTargetJuliet;
import generated.kilo.core.flow.steps.routes.RouteTargetKilo;
import generated.maproot.core.flow.steps.routes.MapRootDispatcher;
import generated.mike.core.flow.steps.routes.RouteTargetMike;
import generated.mixedset.core.flow.steps.probes.MixedSetDispatcher;
import generated.ninety.core.flow.steps.routes.RouteTargetNinety;
import generated.one.core.flow.steps.routes.RouteTargetOne;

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
 * Each method here follows one pattern. It registers itself in the context as class 76 with its
 * own method index, logs, passes three checks that may throw, may exit or return early, and then
 * forwards to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	//bool,int list
	public static void runBoolIntList2(Context context) throws Exception {
		// This index must match the one passed to getStickyPath below and the "method246" in the
		// log text, just as 76 matches "Class000076".
		final int currentMethodIndex = 246;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		// This runs before any event check, so an exception built from the context carries this
		// class and method.
		Config.get().updateContext(context, entryPointIndex, 76, currentMethodIndex);

		List<Object> args = new LinkedList<>();

		boolean argVal1 = true;
		args.add(argVal1);

		int argVal2 = 615;
		args.add(argVal2);

		String dateDebug = StickyPathDispatcher.dateFormat.format(new Date());
		long timeDebug = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again here rather than taken from timeDebug, so it can
			// differ slightly from dateDebug.
			logger.info("Class000076.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// The instruction index is set before each check so a built exception records which of the
		// three spots fired. Keep the assignments and checks in this order.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0. No catch or finally in any caller runs, and the
		// forwarding below is never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away skips forwarding entirely. The call chain ends here without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try wraps only the downstream call. Exceptions from the three event checks above are
		// thrown to the caller, not caught here.
		try {
			//pick the next method from the sticky path of this method
			int targetMethodClassID = Config.get().getStickyPath(76, currentMethodIndex, 2);

			// getStickyPath is asked with 2, and only 0 and 1 are handled. Any other value falls
			// out of the switch and the method returns without calling a target.
			switch (targetMethodClassID) {
				case 0: {
					RouteTargetAlpha.runAlphaFour(context);
					return;
				}
				case 1: {
					RouteTargetNinety.runFallbackRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Exceptions from the downstream call are logged at most and then swallowed, so they
			// never reach this method's caller. Errors that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, which is logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J treats a trailing Throwable with no matching placeholder as the exception
				// to log, so the stack trace is printed after the three names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	//String,map
	public static void runStringMap2(Context context) throws Exception {
		final int currentMethodIndex = 247;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		// As in runBoolIntList2, registration must happen before the event checks so thrown
		// exceptions carry class 76 and method 247.
		Config.get().updateContext(context, entryPointIndex, 76, currentMethodIndex);

		Map<Object, Object> args = new HashMap<>();

		long argVal1 = 8999485247501687354L;
		int argVal2 = 736;
		long mapKey1 = 4065003841480480973L;

		String mapVal1 = "mapValKfbqmmecxga";
		String mapKey2 = "mapKeyIcannzlhqtl";
		String mapVal2 = "mapValRdgyilyjdwv";
		String mapKey3 = "mapKeyJveblsjszqg";
		String argVal3 = "StrRpfbmwrbics";
		args.put(mapVal1, mapKey2);
		args.put(mapVal2, mapKey3);

		String dateDebug = StickyPathDispatcher.dateFormat.format(new Date());
		long timeDebug = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// The three numbered spots work as in runBoolIntList2. Whichever fires first sets the
		// index recorded in the exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context))
		{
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
			//pick the next method from the sticky path of this method
			int targetMethodClassID = Config.get().getStickyPath(76, currentMethodIndex, 2);

			switch (targetMethodClassID) {
				case 0: {
					RouteTargetOne.routeOneTarget(context);
					return;
				}
				case 1: {
					RouteTargetB.routeBravo(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}


	//Random,array
	public static void runRandomArray(Context context) throws Exception {
		final int currentMethodIndex = 248;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		// Registration comes first so a thrown exception names method 248.
		Config.get().updateContext(context, entryPointIndex, 76, currentMethodIndex);

		Object[] args = new Object[10];

		// Slot 0 is fixed. Slots 1 to 9 are filled below.
		args[0] = -2217055207200309966L;
		for (int i = 1; i < 10; ++i) {
			// Each slot gets a value in 0..999. The nine draws advance the shared generator from
			// Config, which changes any later draw from it.
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateDebug = StickyPathDispatcher.dateFormat.format(new Date());
		long timeDebug = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context))
		{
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
			//pick the next method from the sticky path of this method
			int targetMethodClassID = Config.get().getStickyPath(76, currentMethodIndex, 2);

			switch (targetMethodClassID) {
				case 0: {
					HashMapTaskDispatcher.dispatchHashMapTaskC(context);
					return;
				}
				case 1: {
					MapRootDispatcher.dispatchMapRoot(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}


	//String,set
	public static void runStringSet2(Context context) throws Exception {
		final int currentMethodIndex = 249;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		// Registration comes first so a thrown exception names method 249.
		Config.get().updateContext(context, entryPointIndex, 76, currentMethodIndex);

		// A HashSet keeps one copy of equal strings. The two values here differ, so it holds two
		// entries.
		Set<Object> args = new HashSet<>();

		String setVal1 = "StrYlhjzqscfza";
		String setVal2 = "StrZokkptascbm";
		args.add(setVal1);
		args.add(setVal2);


		String dateDebug = StickyPathDispatcher.dateFormat.format(new Date());
		long timeDebug = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context))
		{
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
			//pick the next method from the sticky path of this method
			int targetMethodClassID = Config.get().getStickyPath(76, currentMethodIndex, 2);

			switch (targetMethodClassID) {
				case 0: {
					RouteTargetMike.routeMike(context);
					return;
				}
				case 1: {
					RouteTargetHotel.routeHotel(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}


	//long,list
	public static void runLongList(Context context) throws Exception {
		final int currentMethodIndex = 250;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		// Registration comes first so a thrown exception names method 250.
		Config.get().updateContext(context, entryPointIndex, 76, currentMethodIndex);

		List<Object> args = new LinkedList<>();

		long listVal1 = -4913049956177343397L;
		args.add(listVal1);

		long listVal2 = -5100287394414839583L;
		args.add(listVal2);


		String dateDebug = StickyPathDispatcher.dateFormat.format(new Date());
		long timeDebug = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context))
		{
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
			//pick the next method from the sticky path of this method
			int targetMethodClassID = Config.get().getStickyPath(76, currentMethodIndex, 2);

			switch (targetMethodClassID) {
				case 0: {
					RouteHandlerFortyOne.handleFortyOne(context);
					return;
				}
				case 1: {
					RouteTargetIndia.routeIndia(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}


	//String,map
	public static void runBoolMap(Context context) throws Exception {
		final int currentMethodIndex = 251;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		// Registration comes first so a thrown exception names method 251.
		Config.get().updateContext(context, entryPointIndex, 76, currentMethodIndex);

		Map<Object, Object> args = new HashMap<>();

		boolean argVal1 = false;
		long argVal2 = -1126088830924351376L;
		boolean mapKey1 = true;
		long argVal3 = -6888082078419281982L;

		String mapVal1 = "mapValLzslfgakjvs";
		String mapKey2 = "mapKeyJywbswnhlnb";
		String mapVal2 = "mapValUtzswhqpplo";
		String mapKey3 = "mapKeyWxsuidihibo";
		args.put(mapVal1, mapKey2);
		args.put(mapVal2, mapKey3);

		String dateDebug = StickyPathDispatcher.dateFormat.format(new Date());
		long timeDebug = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context))
		{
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
			//pick the next method from the sticky path of this method
			int targetMethodClassID = Config.get().getStickyPath(76, currentMethodIndex, 2);

			switch (targetMethodClassID) {
				case 0: {
					RouteTargetKilo.routeKilo(context);
					return;
				}
				case 1: {
					RouteTargetJuliet.routeJuliet(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}


	//Random,Triple
	public static void runRandomTriple(Context context) throws Exception {
		final int currentMethodIndex = 252;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		// Registration comes first so a thrown exception names method 252.
		Config.get().updateContext(context, entryPointIndex, 76, currentMethodIndex);

		Object[] args = new Object[3];

		// Slot 0 is fixed. Slots 1 and 2 are random.
		args[0] = 1555130752977655176L;
		for (int i = 1; i < 3; ++i) {
			// Only two draws of 0..999 are taken here, compared with nine in runRandomArray, so
			// the shared generator advances less.
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateDebug = StickyPathDispatcher.dateFormat.format(new Date());
		long timeDebug = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context))
		{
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
			//pick the next method from the sticky path of this method
			int targetMethodClassID = Config.get().getStickyPath(76, currentMethodIndex, 2);

			switch (targetMethodClassID) {
				case 0: {
					RouteTargetGolf.routeGolf(context);
					return;
				}
				case 1: {
					MixedSetDispatcher.dispatchMixedSet2(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

}
