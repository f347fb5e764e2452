package generated.agent.dispatch;

import generated.amber.relay.quarry.gable.dispatch.StickyJumpDispatcher;
import generated.anchor.zircon.slate.dusk.thicket.BooleanRootRunner;
import generated.beacon.acorn.quartz.dock.inlet.RouteTargetOneSixteen;
import generated.cedar.yard.zinc.field.arbor.RouteTargetCharlie;
import generated.dune.scheme.flax.sash.cog.RouteTargetDelta;
import generated.elm.nave.vale.jug.quill.RouteTargetOneThirtySix;
import generated.grove.hatch.atlas.wharf.summit.RouteTargetE;
import generated.harbor.quest.yew.mill.umber.RouteTargetF;
import generated.heath.nook.jetty.pixel.hedge.RouteHandlerGolf;
import generated.pine.cove.xenon.jade.kiln.RouteTargetHotel;
import generated.south.orchard.frost.grain.tower.RouteTargetTwo;
import generated.timber.bloom.juniper.kestrel.jasper.RouteTargetNinety;
import generated.zenith.glade.brook.noble.vortex.ValueSetChecker;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Guarded dispatch methods: each logs, checks the fire, exit and run-away gates,
// then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence: log, three fire gates, exit gate, run-away gate, then one
	 * sticky-path branch. Fire-gate exceptions are thrown before the try block, so they reach the
	 * caller. Exceptions from a branch target are caught here.
	 */
	public static void guardedMapDispatch(Context context) throws Exception {
		// The pair (19, METHOD_ID) identifies this method to Config. The same pair is passed to
		// updateContext and getStickyPath, and it appears in the log tag "Class000019.method144",
		// so all three must change together.
		int METHOD_ID = 144;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run before logging and the gates, because shouldWriteLog*, shouldFireEvent and
		// shouldRunAway all read the context this call fills in.
		Config.get().updateContext(context, entryPointNum, 19, METHOD_ID);

		// The two put calls use different keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();

		String firstMapVal = "StrOktgzqhkeow";

		boolean firstMapKey = false;

		root.put("mapValQhzytyfudyz", "mapKeyVyhpyillolp");
		
		boolean secondMapVal = true;

		boolean secondMapKey = true;

		root.put("mapValTsnxgwakrxs", "mapKeyUuphslcowou");
		
		// The formatted time is taken once, so the info and warn lines show the same timestamp.
		// The millis value is read again for each log call, so the two lines can differ by a few
		// milliseconds.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The "Z" pattern letter appends the zone offset as a sign and four digits, for
			// example "+0100".
			logger.info("Class000019.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (true) {
			// The index is set before the gate so an exception built from the context records
			// which of the three points (1, 2 or 3) fired.
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				// The count is incremented before build, so the thrown exception and any later
				// reader of the count both include this hit.
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}


		// System.exit(0) ends the whole JVM with status 0, not just this call. It runs after the
		// fire gates and before any dispatch, so no branch target starts.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//Catch point
		if (Config.get().shouldRunAway(context)) {
			// The method returns with neither branch run and nothing logged.
			return;
		}

		try {
			// The third argument is the number of branches, and the switch handles 0 and 1. Any
			// other result matches no case and falls through to the final return. A third target
			// needs both a larger count and a new case.
			int method144MethodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);

			switch (method144MethodToCall) {
			case 0: {
				RouteTargetCharlie.runCharlieRoute(context);

				// Each case returns at once, so only one target runs per call.
				return;
			}

			case 1: {
				StickyRouteDispatcher.dispatchBooleanListRoute(context);

				return;
			}

			}
		} catch (Exception e) {
			// Failures from the targets are swallowed. The caller sees a normal return whether or
			// not this error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, and SLF4J then prints "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
						
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		//Catch point
		if (Boolean.parseBoolean("true")) {
			// This is reached only when the sticky path matched no case or the chosen target threw
			// an exception.
			return;
		}
	}

	/**
	 * Same sequence as guardedMapDispatch, with pair (19, 145) and its own two targets.
	 */
	public static void guardedArrayDispatch(Context context) throws Exception {
		int METHOD_ID = 145;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, METHOD_ID);

		// Slot 0 holds a fixed long. The loop fills only slot 1, because it starts at 1 and stops
		// before 2.
		Object[] root = new Object[2];

		long firstVal = -3488901842197063108L;

		root[0] = firstVal;

		for (int i = 1; i < 2; i++) {
			Config.get();
			// The bound passed to nextInt is exclusive, so slot 1 holds a value from 0 to 999.
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (true) {
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//Catch point
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The result 0 runs runEntryRoute and 1 runs dispatchSticky920. Other values fall
			// through to the final return.
			int method145MethodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);

			switch (method145MethodToCall) {
			case 0: {
				RouteTargetOneSixteen.runEntryRoute(context);

				return;
			}

			case 1: {
				StickyJumpDispatcher.dispatchSticky920(context);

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
		

		//Catch point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with pair (19, 146). The branches are runEchoRoute and runHotelRoute.
	 */
	public static void guardedListDispatch(Context context) throws Exception {
		int METHOD_ID = 146;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, METHOD_ID);

		// The LinkedList keeps insertion order: the long first, then the string.
		List<Object> root = new LinkedList<>();

		long longVal = -52028354645947940L;

		root.add(longVal);

		String stringVal = "StrIszusarctkm";

		root.add(stringVal);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (true) {
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//Catch point
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method146MethodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);

			switch (method146MethodToCall) {
			case 0: {
				RouteTargetE.runEchoRoute(context);

				return;
			}

			case 1: {
				RouteTargetHotel.runHotelRoute(context);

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
		

		//Catch point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with pair (19, 147). The branches are runGolfRoute and runWithBooleanRoot.
	 */
	public static void guardedIntMapDispatch(Context context) throws Exception {
		int METHOD_ID = 147;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, METHOD_ID);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapVal = -7185834066200473772L;

		int mapKey = 978;

		root.put("mapValUokzsubqdym", "mapKeyNrytghnqmut");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (true) {
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//Catch point
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method147MethodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);

			switch (method147MethodToCall) {
			case 0: {
				RouteHandlerGolf.runGolfRoute(context);

				return;
			}

			case 1: {
				BooleanRootRunner.runWithBooleanRoot(context);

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
		

		//Catch point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with pair (19, 148). The branches are runValueSetCheck and runNinetyRoute.
	 */
	public static void guardedSetDispatch(Context context) throws Exception {
		int METHOD_ID = 148;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, METHOD_ID);

		// The two strings differ, so the set holds two elements. An equal second string would
		// leave one.
		Set<Object> root = new HashSet<Object>();

		String firstVal = "StrEbhkaeilnuk";

		root.add(firstVal);

		String secondVal = "StrWgditdwcelu";

		root.add(secondVal);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (true) {
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//Catch point
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method148MethodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);

			switch (method148MethodToCall) {
			case 0: {
				ValueSetChecker.runValueSetCheck(context);

				return;
			}

			case 1: {
				RouteTargetNinety.runNinetyRoute(context);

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
		

		//Catch point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with pair (19, 149). The branches are runFoxtrotRoute and runDeltaRoute.
	 */
	public static void guardedLongMapDispatch(Context context) throws Exception {
		int METHOD_ID = 149;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, METHOD_ID);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int firstMapVal = 825;

		String firstMapKey = "StrOgynbbcxlxx";

		root.put("mapValAojmgiuvogw", "mapKeyGkefkfcfxmy");
		
		long secondMapVal = 1578762844590272672L;

		int secondMapKey = 740;

		root.put("mapValJzoyyovgfdu", "mapKeyJwaejcxvdxq");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (true) {
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//Catch point
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method149MethodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);

			switch (method149MethodToCall) {
			case 0: {
				RouteTargetF.runFoxtrotRoute(context);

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
		

		//Catch point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with pair (19, 150). The branches are runOneThirtySixRoute and runTwoRoute.
	 */
	public static void guardedHashMapDispatch(Context context) throws Exception {
		int METHOD_ID = 150;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, METHOD_ID);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long firstMapVal = -8452533522606650373L;

		long firstMapKey = 675793759314581264L;

		root.put("mapValMksvovcbyzx", "mapKeyVtiixeuqthq");
		
		long secondMapVal = 3592228408470165788L;

		int secondMapKey = 714;

		root.put("mapValBxagcjegowf", "mapKeyVaugzuikamg");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (true) {
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//Catch point
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Reuse of METHOD_ID here keeps the sticky choice bound to this method. Copying the
			// call into another method without changing the ID would share its path.
			int method150MethodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);

			switch (method150MethodToCall) {
			case 0: {
				RouteTargetOneThirtySix.runOneThirtySixRoute(context);

				return;
			}

			case 1: {
				RouteTargetTwo.runTwoRoute(context);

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
		

		//Catch point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
