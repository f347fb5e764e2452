package generated.decoy.dispatch.sticky.path.hub;
import generated.amber.birch.cedar.dune.ember.RouteTargetOneNinetyEight;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetOneSixteen;
import generated.pebble.quartz.river.summit.thistle.RouteTargetBravo;
import generated.drift.estuary.fjord.glacier.heath.RouteTargetDelta;
import generated.inlet.juniper.knoll.larch.marsh.RouteTargetOneThirtySix;
import generated.nimbus.oasis.prairie.quarry.reef.RouteTargetEcho;
import generated.savanna.timber.umber.vista.wharf.RouteTargetFiftyNine;
import generated.alder.basalt.cobalt.dahlia.egret.RouteTargetOne;
import generated.fern.granite.hazel.iris.jade.RouteTargetKilo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method runs the same steps in the same order. It registers the group and method
 * indices on the context, may log, and passes three checkpoints that may throw. It may then exit
 * or return early, and finally calls one of two downstream targets chosen by the sticky path. Only
 * failures from that downstream call are caught here; checkpoint exceptions leave the method.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern puts the zone offset straight after the seconds with no space, so noon UTC
     * prints its time part as "12:00:00+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runStringBoolMap(Context context) throws Exception{

			int methodIndex = 79;

			Integer groupIndex = Config.get().entryPointIndex.get();
			// This runs before every check that takes the context, so all of them receive a
			// context that already carries class index 163 and method index 79. The log text
			// "Class000163.method079" repeats both numbers, zero-padded to six and three digits,
			// so change them together.
			Config.get().updateContext(context, groupIndex, 163, methodIndex);

			java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
            String mapValue = "StrHyxqnadukbf";
            boolean mapKey = false;
            root.put("mapValEccpsykgyaq", "mapKeyWaxdynlpcsy");

			String date = dateFormat.format(new Date());
			long start = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				// Info and warn are gated separately, so one call may write both lines. The millis
				// value is read again for each line and can differ from start.
				logger.info(
					"Class000163.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
					"Class000163.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// The index is set before each check, so an exception built at this point comes from a
			// context whose instructionIndex is 1. The later checkpoints use 2 and 3.
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {

				// The hit count is raised only on the path that throws, just before the exception
				// is built.
				BullshifierException.incHitsCount(context);

				// This throw is outside the try block below, so it propagates to the caller
				// instead of being logged here.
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

			// This is checked only after all three checkpoints pass. Exit status 0 ends the whole
			// JVM, so nothing after this line runs, and neither do any enclosing finally blocks in
			// callers.
			if (Config.get().shouldSuicide()) {

				System.exit(0);
			}

			// Returning here skips the downstream call and leaves the method without an exception.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// choose the downstream call by the configured sticky path
				int routeIndex = Config.get().getStickyPath(163 , methodIndex , 2);
				// Only 0 and 1 are handled. Any other returned value matches no case, and no
				// downstream call is made.
				switch(routeIndex) {
					case 0: {
                        RouteTargetOneSixteen.runRoutedStep(context);
						break;
					}
					case 1: {
                        generated.umbra.violet.walnut.yew.zinnia.RouteTargetFiftySix.routeFourthStep(context);
						break;
					}
				}
			} catch (Exception e) {
				// An exception from the downstream target is at most logged and is never rethrown,
				// so this method still returns normally after a downstream failure.
				if (Config.get().shouldWriteLogError(context)) {
				    // System.getProperty returns null for an unset property, and the logger then
				    // prints "null" in that slot.
				    String serverName = System.getProperty("takipi.server.name");
				    String name = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
					// The three placeholders take the three names. The exception, passed as an
					// extra last argument, is logged as the throwable with its stack trace instead
					// of filling a placeholder.
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}

    }

    public static void runIntMap(Context context) throws Exception{

			int methodIndex = 80;

			Integer groupIndex = Config.get().entryPointIndex.get();
			// Method index 80 must stay in step with "method080" in the log text below and with
			// the 163 passed alongside it.
			Config.get().updateContext(context, groupIndex, 163, methodIndex);

			java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
            int mapValue = 505;
            int mapKey = 386;
            root.put("mapValKvmklmxndod", "mapKeyLndxpzmjdav");

			String date = dateFormat.format(new Date());
			long start = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000163.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
					"Class000163.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// choose the downstream call by the configured sticky path
				int routeIndex = Config.get().getStickyPath(163 , methodIndex , 2);
				switch(routeIndex) {
					case 0: {
                        RouteTargetBravo.handleRoutedCall(context);
						break;
					}
					case 1: {
                        generated.earns.zephyr.acorn.bramble.canyon.RouteTargetEleven.executeRoutedStep(context);
						break;
					}
				}
			} catch (Exception e) {
				// Failures from either target end here, so the caller cannot tell a downstream
				// failure from success.
				if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String name = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}

    }

    public static void runStringSet(Context context) throws Exception{

			int methodIndex = 81;

			Integer groupIndex = Config.get().entryPointIndex.get();
			// Method index 81 must match "method081" in the log text below.
			Config.get().updateContext(context, groupIndex, 163, methodIndex);

			java.util.Set<Object> root = new java.util.HashSet<Object>();
            String value = "StrZmxuhoryxyt";
            root.add(value);

			String date = dateFormat.format(new Date());
			long start = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000163.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
					"Class000163.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// choose the downstream call by the configured sticky path
				int routeIndex = Config.get().getStickyPath(163 , methodIndex , 2);
				switch(routeIndex) {
					case 0: {
                        RouteTargetKilo.runDispatchedStep(context);
						break;
					}
					case 1: {
                        generated.umbra.violet.walnut.yew.zinnia.RouteTargetFiftySix.probeBoolString(context);
						break;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String name = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}

    }

    public static void runIntList(Context context) throws Exception{

			int methodIndex = 82;

			Integer groupIndex = Config.get().entryPointIndex.get();
			// Method index 82 must match "method082" in the log text below.
			Config.get().updateContext(context, groupIndex, 163, methodIndex);

			// A LinkedList keeps insertion order, so 332 comes before 694.
			java.util.List<Object> root = new java.util.LinkedList<Object>();
            int firstValue = 332;
            root.add(firstValue);
            int secondValue = 694;
            root.add(secondValue);

			String date = dateFormat.format(new Date());
			long start = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000163.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
					"Class000163.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// choose the downstream call by the configured sticky path
				int routeIndex = Config.get().getStickyPath(163 , methodIndex , 2);
				switch(routeIndex) {
					case 0: {
                        generated.pine.quill.rowan.sorrel.tamarack.RouteTargetOneSeventy.processRoutedCall(context);
						break;
					}
					case 1: {
                        generated.kelp.lichen.maple.nettle.opal.RouteTargetOneFortySeven.runLongListRoutedCall(context);
						break;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String name = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}

    }

    public static void runIntLongSet(Context context) throws Exception{

			int methodIndex = 83;

			Integer groupIndex = Config.get().entryPointIndex.get();
			// Method index 83 must match "method083" in the log text below.
			Config.get().updateContext(context, groupIndex, 163, methodIndex);

			java.util.Set<Object> root = new java.util.HashSet<Object>();
            int intValue = 379;
            root.add(intValue);
            // The value is beyond the int range, so the l suffix is required. It fits in a long,
            // whose maximum is about 9.22e18. Added to the set, it is boxed as a Long, so it is
            // kept apart from the Integer 379 above.
            long longValue = 6748557336855822059l;
            root.add(longValue);

			String date = dateFormat.format(new Date());
			long start = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000163.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
					"Class000163.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// choose the downstream call by the configured sticky path
				int routeIndex = Config.get().getStickyPath(163 , methodIndex , 2);
				switch(routeIndex) {
					case 0: {
                        generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetOneOhFive.runMapBooleanDispatch(context);
						break;
					}
					case 1: {
                        RouteTargetFiftyNine.performRoutedStep(context);
						break;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String name = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}

    }

    public static void runMixedMap(Context context) throws Exception{

			int methodIndex = 84;

			Integer groupIndex = Config.get().entryPointIndex.get();
			// Method index 84 must match "method084" in the log text below.
			Config.get().updateContext(context, groupIndex, 163, methodIndex);

			java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
            String firstMapValue = "StrXvucdnrpjcb";
            boolean firstMapKey = true;
            // The literal strings are stored, not the variables above, so the map holds two String
            // entries.
            root.put("mapValWhgdatrumwr", "mapKeyJntdsmeynuq");
            String secondMapValue = "StrXapledrwzxk";
            int secondMapKey = 729;
            root.put("mapValLviijpltqnq", "mapKeyUczxffwxmdd");

			String date = dateFormat.format(new Date());
			long start = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000163.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
					"Class000163.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// choose the downstream call by the configured sticky path
				int routeIndex = Config.get().getStickyPath(163 , methodIndex , 2);
				switch(routeIndex) {
					case 0: {
                        RouteTargetEcho.invokeRoutedStep(context);
						break;
					}
					case 1: {
                        RouteTargetDelta.continueRoutedPath(context);
						break;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String name = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}

    }

    public static void runIntSet(Context context) throws Exception{

			int methodIndex = 85;

			Integer groupIndex = Config.get().entryPointIndex.get();
			// Method index 85 must match "method085" in the log text below.
			Config.get().updateContext(context, groupIndex, 163, methodIndex);

			java.util.Set<Object> root = new java.util.HashSet<Object>();
            int value = 694;
            root.add(value);

			String date = dateFormat.format(new Date());
			long start = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000163.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
					"Class000163.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// choose the downstream call by the configured sticky path
				int routeIndex = Config.get().getStickyPath(163 , methodIndex , 2);
				switch(routeIndex) {
					case 0: {
                        RouteTargetOne.runStepB(context);
						break;
					}
					case 1: {
                        RouteTargetOneThirtySix.followRoutedPath(context);
						break;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String name = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}

    }

    public static void runIntLinkedList(Context context) throws Exception{

			int methodIndex = 86;

			Integer groupIndex = Config.get().entryPointIndex.get();
			// Method index 86 must match "method086" in the log text below.
			Config.get().updateContext(context, groupIndex, 163, methodIndex);

			java.util.List<Object> root = new java.util.LinkedList<Object>();
            int value = 348;
            root.add(value);

			String date = dateFormat.format(new Date());
			long start = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000163.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
					"Class000163.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// choose the downstream call by the configured sticky path
				int routeIndex = Config.get().getStickyPath(163 , methodIndex , 2);
				switch(routeIndex) {
					case 0: {
                        generated.tundra.upland.valley.willow.yarrow.RouteTargetEightyFour.executeIntMapPath(context);
						break;
					}
					case 1: {
                        RouteTargetOneNinetyEight.runIntSetProbe4(context);
						break;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String name = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}

    }

}
