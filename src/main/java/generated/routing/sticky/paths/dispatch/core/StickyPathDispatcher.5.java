package generated.routing.sticky.paths.dispatch.core;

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
 * Static dispatch steps for class 184. Every method follows the same order: register itself in the
 * context, fill a local collection, log, pass three points where an event may be thrown, possibly
 * exit or return early, then hand off to one of two next stages.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern letter appends a numeric zone offset such as +0200 directly after the seconds,
	 * with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 794 builds an Object map, then enters either the int map primary stage or the
	 * secondary stage.
	 */
	public static void dispatchIntMapRoute(Context context) throws Exception {
		int methodId = 794;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any other Config call that takes the context, since the logging and
		// event checks read it. The 184 and methodId pair here matches the one in getStickyPath
		// and the Class000184.method794 log text.
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			int mapValue = 379;
			int mapKey = 501;
			// the literal names are stored, not the locals
			root.put("mapValVapgmhnaqlu", "mapKeyBompdxiinbu");
		}
		// The time string is formatted once and shared by the info and warn lines. The millis
		// value is read separately in each call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
			// The index is set before each check, so shouldFireEvent and the built exception both
			// see which of the three points, 1 to 3, is running.
			context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count is raised before the exception is built, so a thrown event is
                // always counted.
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
            
            
            // This exits the JVM with status 0 before the try block, so no catch or log runs
            // afterwards.
            if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// Returning here skips the stage dispatch entirely. The caller sees a normal return.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}
		try {
			// The call asks for one of 2 branches. Only 0 and 1 have a case, so any other value
			// falls through the switch and no stage is entered.
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
			case 0:
				generated.amber.basin.cedar.delta.ember.IntMapPrimaryStage.enter(context);
				break;
			case 1:
				generated.falcon.garnet.harvest.island.jasper.IntMapSecondaryStage.enter(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. Any unset system property prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 795 builds a mixed-type set, then enters either the shared set and list primary stage
	 * or the mixed set secondary stage.
	 */
	public static void dispatchMixedSetRoute(Context context) throws Exception {
		int methodId = 795;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		Set<Object> root = new HashSet<Object>();
		{
			String textElement = "StrYevfgzpgnrz";
			root.add(textElement);
			int numberElement = 55;
			// The int is autoboxed to Integer 55, which never equals the String element, so the
			// set holds two entries.
			root.add(numberElement);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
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
		}
		try {
			// The methodId is 795 here, so this branch choice is separate from the other methods'
			// choices.
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
			case 0:
				// This primary stage is shared with dispatchBooleanListRoute, which enters it
				// through enterFromBooleanList instead.
				generated.kestrel.lagoon.meadow.nectar.orchid.SetAndListPrimaryStage.enterFromMixedSet(context);
				break;
			case 1:
				generated.pebble.quartz.river.summit.timber.MixedSetSecondaryStage.enter(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 796 builds a seven-slot array, part random, then enters one of two random array
	 * stages.
	 */
	public static void dispatchRandomArrayRoute(Context context) throws Exception {
		int methodId = 796;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		// Slot 0 holds the long, and slots 1 to 6 are filled by the loop. The loop bound must stay
		// equal to the array length of 7.
		Object[] root = new Object[7];
		{
			long firstElement = 2471205432810722293L;
			root[0] = firstElement;
			for (int i = 1; i < 7; i++) {
				// Each slot gets a fresh draw from nextInt(1000). For java.util.Random that is 0
				// to 999 inclusive, boxed to Integer.
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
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
		}
		try {
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
			case 0:
				generated.umber.valley.willow.yarrow.zephyr.RandomArrayPrimaryStage.enter(context);
				break;
			case 1:
				generated.anchor.beacon.canyon.dune.estuary.RandomArraySecondaryStage.enter(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 797 builds a one-element list, then enters either the shared set and list primary
	 * stage or the boolean list secondary stage.
	 */
	public static void dispatchBooleanListRoute(Context context) throws Exception {
		int methodId = 797;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		List<Object> root = new LinkedList<Object>();
		{
			boolean flagElement = false;
			// The false is autoboxed to Boolean, so the list holds one element.
			root.add(flagElement);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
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
		}
		try {
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
			case 0:
				// This is the same primary stage class as in dispatchMixedSetRoute, reached
				// through a different entry method.
				generated.kestrel.lagoon.meadow.nectar.orchid.SetAndListPrimaryStage.enterFromBooleanList(context);
				break;
			case 1:
				generated.fjord.glacier.heath.inlet.jungle.BooleanListSecondaryStage.enter(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 798 builds a two-entry map, then enters one of two long and boolean map stages.
	 */
	public static void dispatchLongBooleanMapRoute(Context context) throws Exception {
		int methodId = 798;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			long firstMapValue = 155537624941850242L;
			String firstMapKey = "StrSjfeulmwjsh";
			// the literal names are stored, not the locals
			root.put("mapValIavklufgmhd", "mapKeyCtzlaunvmqk");
			boolean secondMapValue = false;
			boolean secondMapKey = true;
			// The two keys are distinct literals, so the map ends with two entries.
			root.put("mapValBcrfuiabagu", "mapKeyBubflbddsqm");
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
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
		}
		try {
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
			case 0:
				generated.knoll.ledge.marsh.notch.oasis.LongBooleanMapPrimaryStage.enter(context);
				break;
			case 1:
				generated.prairie.quarry.reef.savanna.tundra.LongBooleanMapSecondaryStage.enter(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 799 builds a two-entry map, then enters one of two string map stages.
	 */
	public static void dispatchStringMapRoute(Context context) throws Exception {
		int methodId = 799;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			String firstMapValue = "StrHraxvnmdsro";
			String firstMapKey = "StrOjpzwgfgdmc";
			// the literal names are stored, not the locals
			root.put("mapValLoukodzcxgf", "mapKeyYckvdhtuxtr");
			String secondMapValue = "StrIxpahyadaqn";
			String secondMapKey = "StrGoxuyyjpsmk";
			// The two keys differ, so neither put overwrites the other and the map holds two
			// entries.
			root.put("mapValYvcidwvnjnj", "mapKeyOhnoiulzkch");
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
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
		}
		try {
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
			case 0:
				generated.upland.vale.wetland.atoll.bayou.StringMapPrimaryStage.enter(context);
				break;
			case 1:
				generated.cliff.dell.escarpment.forest.grove.StringMapSecondaryStage.enter(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 800 builds a two-entry map, then enters one of two string and long map stages.
	 */
	public static void dispatchStringLongMapRoute(Context context) throws Exception {
		int methodId = 800;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			String firstMapValue = "StrJgsxlrhdrhr";
			int firstMapKey = 841;
			// the literal names are stored, not the locals
			root.put("mapValCpctunkymfb", "mapKeyEtajswccaql");
			long secondMapValue = 3101045474137036596L;
			int secondMapKey = 897;
			// The two keys differ, so the map ends with two entries.
			root.put("mapValOylckkiiyzv", "mapKeyIqjbooqxpzr");
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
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
		}
		try {
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
			case 0:
				generated.hollow.isthmus.jetty.karst.lowland.StringLongMapPrimaryStage.enter(context);
				break;
			case 1:
				generated.mesa.nook.outcrop.plateau.ravine.StringLongMapSecondaryStage.enter(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
