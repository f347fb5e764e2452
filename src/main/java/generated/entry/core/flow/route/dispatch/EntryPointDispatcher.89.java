package generated.entry.core.flow.route.dispatch;

import generated.acorn.birch.canyon.estuary.fjord.RouteTargetHotel;
import generated.amber.basin.cedar.dune.ember.RouteTargetAlpha;
import generated.bramble.cliff.dell.elm.flint.RouteTargetEcho;
import generated.cove.dale.eddy.ford.glen.RouteTargetBravo;
import generated.fern.glade.harbor.inlet.jasper.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.grove.hazel.ivy.jetty.kestrel.StickyPathDispatcher;
import generated.kelp.lagoon.meadow.nectar.orchard.RouteTargetLima;
import generated.larch.marsh.nettle.oasis.prairie.RouteTargetIndia;
import generated.lichen.moss.nook.oak.pine.RouteTargetNovember;
import generated.pebble.quarry.ridge.summit.thicket.RouteTargetCharlie;
import generated.quartz.reef.sorrel.tundra.umber.RouteTargetKilo;
import generated.quill.rush.sage.thistle.tide.RouteTargetJuliett;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetF;
import generated.vale.wren.yucca.alder.brook.RouteTargetMike;
import generated.vista.wetland.yew.zinnia.aspen.RouteTargetDelta;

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
 * Every method here follows the same sequence. It stamps the context with class id 79 and its own
 * method id (840 to 847). It may log, then passes three checkpoints where an exception can be
 * thrown. It may then exit or return early, and finally routes to one of two targets.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends the seconds with the zone offset and no space between them, for example
	 * "12:30:05+0100".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method id 840. Routing case 0 goes to RouteTargetHotel and case 1 goes to
	 * StickyPathDispatcher.
	 */
	public static void routeToHotelOrStickyPath(Context context) throws Exception {


		final int CLASS_ID = 79;
		final int METHOD_ID = 840;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call runs before anything else that takes the context, so every later check and the
		// exception builder see class 79 and method 840.
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);


		Set<Object> removeSetArg000 = new HashSet<>();

		
		/* Simple object creation for sink usage */
		removeSetArg000.add(251);

		// The timestamp is fixed here, but each log line reads System.currentTimeMillis() again,
		// so the two values can differ by the time spent between them.
		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is set before each check, so an exception built from the context carries
		// 1, 2 or 3 as the point where it was thrown.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up only when the event fires, and before the exception is built
			// from the same context.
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


		// This exits the JVM with status 0. Nothing below it runs, so no routing happens and no
		// exception reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely. This path is taken only after all three
		// checkpoints have passed without throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		// The third argument is the number of choices. Only 0 and 1 have cases, so any other value
		// matches nothing and the method returns without routing. Each case returns on its own, so
		// execution never falls from one case into the next.
		try {
			/* do methods routing */
			switch(Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2)) {
				case (0):

					RouteTargetHotel.route(context);
					return;


			case (1):
					StickyPathDispatcher.route(context);
					return;
			}
		} catch (Exception ex) {
			// An Exception from a route target is caught and, at most, logged. It is never
			// rethrown to the caller. Exceptions thrown at the three checkpoints above happen
			// outside this try and do propagate.
			if (Config.get().shouldWriteLogError(context)) {
				@SuppressWarnings("unused")
				String serverName = System.getProperty("takipi.server.name");
				@SuppressWarnings("unused")
				String agentName = System.getProperty("takipi.name");
				@SuppressWarnings("unused")
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Any of the three properties may be unset, in which case it is logged as null.
				// The exception is the argument after the three placeholders, so SLF4J logs it
				// with its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;



	}


	/**
	 * Method id 841. Case 0 goes to StickyRouteDispatcher and case 1 goes to RouteTargetAlpha.
	 * Apart from that, the steps and rules match routeToHotelOrStickyPath.
	 */
	public static void routeToStickyRouteOrAlpha(Context context) throws Exception {


		final int CLASS_ID = 79;
		final int METHOD_ID = 841;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This stamps method id 841 before any check receives the context.
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);


		Map<Object,Object> putMapArg000 = new HashMap<>();

		
		/* Simple object creation for sink usage */
		putMapArg000.put("mapValXfrvbybaeor", "mapKeyMrlanasvumt");
		putMapArg000.put("mapValOswllpvboem", "mapKeyCdymhdndsdp");

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			/* do methods routing */
			switch(Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2)) {
				case (0):

					StickyRouteDispatcher.route(context);
					return;


			case (1):
					RouteTargetAlpha.route(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				@SuppressWarnings("unused")
				String serverName = System.getProperty("takipi.server.name");
				@SuppressWarnings("unused")
				String agentName = System.getProperty("takipi.name");
				@SuppressWarnings("unused")
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;



	}


	/**
	 * Method id 842. Case 0 goes to RouteTargetCharlie and case 1 goes to RouteTargetBravo. The
	 * sequence is the same as in the methods above.
	 */
	public static void routeToCharlieOrBravo(Context context) throws Exception {


		final int CLASS_ID = 79;
		final int METHOD_ID = 842;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);


		Map<Object,Object> putMapArg001 = new HashMap<>();

		
		/* Simple object creation for sink usage */
		putMapArg001.put("mapValLsvnspssjhn", "mapKeyUqdwlzajuip");

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			/* do methods routing */
			switch(Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2)) {
				case (0):

					RouteTargetCharlie.route(context);
					return;


			case (1):
					RouteTargetBravo.route(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				@SuppressWarnings("unused")
				String serverName = System.getProperty("takipi.server.name");
				@SuppressWarnings("unused")
				String agentName = System.getProperty("takipi.name");
				@SuppressWarnings("unused")
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;



	}


	/**
	 * Method id 843. Case 0 goes to RouteTargetEcho and case 1 goes to RouteTargetGolf. The
	 * sequence is the same as in the methods above.
	 */
	public static void routeToEchoOrGolf(Context context) throws Exception {


		final int CLASS_ID = 79;
		final int METHOD_ID = 843;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);


		Map<Object,Object> putMapArg002 = new HashMap<>();

		
		/* Simple object creation for sink usage */
		putMapArg002.put("mapValIvnagivunmk", "mapKeyMzekdwarljr");
		putMapArg002.put("mapValYccoefgxxaj", "mapKeyDpcvgilsbct");

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			/* do methods routing */
			switch(Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2)) {
				case (0):

					RouteTargetEcho.route(context);
					return;


			case (1):
					RouteTargetGolf.route(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				@SuppressWarnings("unused")
				String serverName = System.getProperty("takipi.server.name");
				@SuppressWarnings("unused")
				String agentName = System.getProperty("takipi.name");
				@SuppressWarnings("unused")
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;



	}


	/**
	 * Method id 844. Case 0 goes to RouteTargetDelta and case 1 goes to RouteTargetNovember. The
	 * sequence is the same as in the methods above.
	 */
	public static void routeToDeltaOrNovember(Context context) throws Exception {


		final int CLASS_ID = 79;
		final int METHOD_ID = 844;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);


		List<Object> randomListArg000 = new LinkedList<>();

		
		/* Simple object creation for sink usage */
		randomListArg000.add(644);

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			/* do methods routing */
			switch(Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2)) {
				case (0):

					RouteTargetDelta.route(context);
					return;


			case (1):
					RouteTargetNovember.route(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				@SuppressWarnings("unused")
				String serverName = System.getProperty("takipi.server.name");
				@SuppressWarnings("unused")
				String agentName = System.getProperty("takipi.name");
				@SuppressWarnings("unused")
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;



	}


	/**
	 * Method id 845. Case 0 goes to RouteTargetF and case 1 goes to RouteTargetKilo. The sequence
	 * is the same as in the methods above.
	 */
	public static void routeToFOrKilo(Context context) throws Exception {


		final int CLASS_ID = 79;
		final int METHOD_ID = 845;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);


		Set<Object> removeSetArg001 = new HashSet<>();

		
		/* Simple object creation for sink usage */
		removeSetArg001.add(456411551337146287l);

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			/* do methods routing */
			switch(Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2)) {
				case (0):

					RouteTargetF.route(context);
					return;


			case (1):
					RouteTargetKilo.route(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				@SuppressWarnings("unused")
				String serverName = System.getProperty("takipi.server.name");
				@SuppressWarnings("unused")
				String agentName = System.getProperty("takipi.name");
				@SuppressWarnings("unused")
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;



	}


	/**
	 * Method id 846. Case 0 goes to RouteTargetIndia and case 1 goes to RouteTargetJuliett. The
	 * sequence is the same as in the methods above.
	 */
	public static void routeToIndiaOrJuliett(Context context) throws Exception {


		final int CLASS_ID = 79;
		final int METHOD_ID = 846;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);


		// Slot 0 holds a fixed string and slots 1 to 7 hold values from nextInt(1000), so the
		// array always has exactly eight filled entries.
		Object[] argsArray8 = new Object[8];
		argsArray8[0] = "StrCizsxdateao";
		for (int i = 1; i < 8; i++) 
		{
			// The loop starts at 1 so that it keeps the string in slot 0. It draws seven values
			// per call from the shared generator returned by the configuration.
			argsArray8[i] = Config.get().getRandom().nextInt(1000);
		}

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			/* do methods routing */
			switch(Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2)) {
				case (0):

					RouteTargetIndia.route(context);
					return;


			case (1):
					RouteTargetJuliett.route(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				@SuppressWarnings("unused")
				String serverName = System.getProperty("takipi.server.name");
				@SuppressWarnings("unused")
				String agentName = System.getProperty("takipi.name");
				@SuppressWarnings("unused")
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;



	}


	/**
	 * Method id 847. Case 0 goes to RouteTargetLima and case 1 goes to RouteTargetMike. The
	 * sequence is the same as in the methods above.
	 */
	public static void routeToLimaOrMike(Context context) throws Exception {


		final int CLASS_ID = 79;
		final int METHOD_ID = 847;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);


		Set<Object> removeSetArg002 = new HashSet<>();

		
		/* Simple object creation for sink usage */
		removeSetArg002.add(-7089292411962114528l);

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			/* do methods routing */
			switch(Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2)) {
				case (0):

					// This target is entered through dispatch, not route.
					RouteTargetLima.dispatch(context);
					return;


			// An exception from either target is handled by the catch below in the same way as in
			// the other methods.
			case (1):
					RouteTargetMike.route(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				@SuppressWarnings("unused")
				String serverName = System.getProperty("takipi.server.name");
				@SuppressWarnings("unused")
				String agentName = System.getProperty("takipi.name");
				@SuppressWarnings("unused")
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;



	}


}
