package generated.harbor.lantern.meadow.orchard.dispatch;
import generated.anchor.basin.cedar.dune.ember.RouteTargetAlpha;
import generated.falcon.garnet.hollow.island.jasper.RouteTargetCharlie;
import generated.acorn.bramble.clover.dahlia.elm.RouteTargetDelta;
import generated.nettle.oak.pine.quince.rowan.RouteTargetIndia;
import generated.sage.thistle.umber.violet.walnut.RouteTargetKilo;
import generated.kale.lily.moss.nutmeg.olive.RouteTargetMike;
import generated.poppy.quartz.reed.sorrel.tulip.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method is the entry for one method id (825 to 831) of class 32. Every method runs
 * the same steps in order: tag the context, log, pass three possible throw points, possibly exit
 * or return early, then call one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

        public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

        /**
         * Method 825 routes to RouteTargetKilo.runKiloEntry on path 0, or to runArrayRouteOne in
         * the dispatcher under generated.fir.ginkgo on path 1.
         */
        public static void executeSetRouteFirst(Context context) throws Exception {
                int lMethodId = 825;
                Integer threadId = Config.get().entryPointIndex.get();
                // This runs first, so every later step works on a context already tagged with
                // class 32 and this method id.
                Config.get().updateContext(context, threadId, 32, lMethodId);
                Set<Object> lObject = new HashSet<Object>();
            	String valueText = "StrEtfprrkltqt";
            	lObject.add(valueText);
            	boolean valueFlag = false;
            	lObject.add(valueFlag);
                String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// time is formatted once, but the millis argument is read again in each log call, so the
		// info and warn lines can show different millis values.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is set before each check, so an exception built here records which step
        // (1, 2 or 3) it came from.
        context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		// The hit count is raised before the exception is built, so the count includes the event
		// being thrown.
		BullshifierException.incHitsCount(context);
		// These throws sit outside the try block below, so they always reach the caller instead of
		// being logged and dropped.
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

	// System.exit ends the whole JVM with status 0. Neither the catch block below nor any finally
	// block further up the stack runs.
	if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips dispatch, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// This picks one of 2 paths for class 32, method 825. Only 0 and 1 have cases, so any
			// other value leaves the switch with no call and the method returns.
			int method825MethodToCall = Config.get()
					.getStickyPath(32, 825, 2);

			switch (method825MethodToCall) {

			case 0:
				RouteTargetKilo.runKiloEntry(context);
				return;

			case 1:
				generated.fir.ginkgo.hazel.iris.jade.StickyPathDispatcher.runArrayRouteOne(
						context);
				return;

			}
		}
		catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");

				String baseLabel = System
						.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// The three placeholders take the three system properties, and an unset property
				// prints as null. The trailing exception has no placeholder, so SLF4J logs it as
				// the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, baseLabel,
						deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

                }

        /**
         * Method 826 routes to RouteTargetDelta.runDeltaEntry on path 0, or to dispatchBooleanSet4
         * in the dispatcher under generated.aspen.birch on path 1.
         */
        public static void executeArrayRouteFirst(Context context) throws Exception {
                int lMethodId = 826;
                Integer threadId = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, threadId, 32, lMethodId);
                // Slot 0 holds a fixed long, and slots 1 to 7 are filled from nextInt(1000) on
                // every call.
                Object[] lObject = new Object[8];
            	{
			long valObject0 = 2544210764918542846L;
		    	lObject[0] = valObject0;
		}
            	for (int i = 1; i < 8; i++) {
			 lObject[i] = Config.get().getRandom().nextInt(1000);
		}
                String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

	if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Paths are requested for class 32, method 826, with 2 choices. Values other than 0
			// and 1 fall through without a call.
			int method826MethodToCall = Config.get()
					.getStickyPath(32, 826, 2);

			switch (method826MethodToCall) {

			case 0:
				RouteTargetDelta.runDeltaEntry(context);
				return;

			case 1:
				generated.aspen.birch.cypress.dogwood.elder.StickyPathDispatcher
						.dispatchBooleanSet4(context);
				return;

			}
		}
		catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");

				String baseLabel = System
						.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, baseLabel,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

                }

        /**
         * Method 827 routes to runListStringEntryB in the dispatcher under generated.pebble.quarry
         * on path 0, or to RouteTargetThirteen.runThirteenEntry on path 1.
         */
        public static void executeMapRouteFirst(Context context) throws Exception {
                int lMethodId = 827;
                Integer threadId = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, threadId, 32, lMethodId);
                Map<Object,Object> lObject = new HashMap<Object,Object>();
            	{
			long mapValueLong = -6365175368972432705L;
			long mapKeyLong = -1644534656368674173L;
            		lObject.put("mapValNyiqguqfeac", "mapKeyIdirlwdvquw");
			boolean mapValueFlag = true;
			String mapKeyText = "StrQfnaukwzjqb";
            		lObject.put("mapValInhvpuulgez", "mapKeyMurrumhczaz");
		}
                String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

	if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Paths are requested for class 32, method 827, with 2 choices. Values other than 0
			// and 1 fall through without a call.
			int method827MethodToCall = Config.get()
					.getStickyPath(32, 827, 2);

			switch (method827MethodToCall) {

			case 0:
				generated.pebble.quarry.river.summit.routing.StickyPathDispatcher
						.runListStringEntryB(context);
				return;

			case 1:
				RouteTargetThirteen.runThirteenEntry(context);
				return;

			}
		}
		catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");

				String baseLabel = System
						.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, baseLabel,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

                }

        /**
         * Method 828 routes to RouteTargetIndia.runIndiaEntry on path 0, or to
         * dispatchBoolLinkedList in the dispatcher under generated.juniper.kelp on path 1.
         */
        public static void executeSetRouteSecond(Context context) throws Exception {
                int lMethodId = 828;
                Integer threadId = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, threadId, 32, lMethodId);
                Set<Object> lObject = new HashSet<Object>();
            	long valueLong = -4473103283101144177L;
            	lObject.add(valueLong);
            	String valueText = "StrEesuuhocrnx";
            	lObject.add(valueText);
                String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

	if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Paths are requested for class 32, method 828, with 2 choices. Values other than 0
			// and 1 fall through without a call.
			int method828MethodToCall = Config.get()
					.getStickyPath(32, 828, 2);

			switch (method828MethodToCall) {

			case 0:
				RouteTargetIndia.runIndiaEntry(context);
				return;

			case 1:
				generated.juniper.kelp.laurel.maple.probe.StickyPathDispatcher
						.dispatchBoolLinkedList(context);
				return;

			}
		}
		catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");

				String baseLabel = System
						.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, baseLabel,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

                }

        /**
         * Method 829 routes to runRouteEntry in the dispatcher under generated.fern.grove on path
         * 0, or to RouteTargetAlpha.runAlphaEntry on path 1.
         */
        public static void executeArrayRouteSecond(Context context) throws Exception {
                int lMethodId = 829;
                Integer threadId = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, threadId, 32, lMethodId);
                // Slot 0 holds a fixed long, and slots 1 to 3 are filled from nextInt(1000) on
                // every call.
                Object[] lObject = new Object[4];
            	{
			long valObject0 = -8365727119067469652L;
		    	lObject[0] = valObject0;
		}
            	for (int i = 1; i < 4; i++) {
			 lObject[i] = Config.get().getRandom().nextInt(1000);
		}
                String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

	if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Paths are requested for class 32, method 829, with 2 choices. Values other than 0
			// and 1 fall through without a call.
			int method829MethodToCall = Config.get()
					.getStickyPath(32, 829, 2);

			switch (method829MethodToCall) {

			case 0:
				generated.fern.grove.heath.ivy.dispatch.StickyPathDispatcher
						.runRouteEntry(context);
				return;

			case 1:
				RouteTargetAlpha.runAlphaEntry(context);
				return;

			}
		}
		catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");

				String baseLabel = System
						.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, baseLabel,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

                }

        /**
         * Method 830 routes to RouteTargetCharlie.runCharlieEntry on path 0, or to a different
         * RouteTargetDelta, the one under generated.timber.upland, on path 1. That one is not the
         * imported class.
         */
        public static void executeMapRouteSecond(Context context) throws Exception {
                int lMethodId = 830;
                Integer threadId = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, threadId, 32, lMethodId);
                Map<Object,Object> lObject = new HashMap<Object,Object>();
            	{
			String mapValueText = "StrZipdsyzqzad";
			long mapKeyLong = 948973130397177084L;
			lObject.put("mapValAwmtagbqdzl", "mapKeyEupvjmlspqn");
		}
                String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

	if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Paths are requested for class 32, method 830, with 2 choices. Values other than 0
			// and 1 fall through without a call.
			int method830MethodToCall = Config.get()
					.getStickyPath(32, 830, 2);

			switch (method830MethodToCall) {

			case 0:
				RouteTargetCharlie.runCharlieEntry(context);
				return;

			case 1:
				// The fully qualified name is required here because the simple name
				// RouteTargetDelta already refers to the imported class in another package.
				generated.timber.upland.valley.willow.yarrow.RouteTargetDelta
						.runDeltaBranch(context);
				return;

			}
		}
		catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");

				String baseLabel = System
						.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, baseLabel,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

                }

        /**
         * Method 831 routes to RouteTargetMike.runMikeEntry on path 0, or to a RouteTargetCharlie
         * under generated.kestrel.lagoon on path 1. That one is not the imported class.
         */
        public static void executeSetFlagRoute(Context context) throws Exception {
                int lMethodId = 831;
                Integer threadId = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, threadId, 32, lMethodId);
                Set<Object> lObject = new HashSet<Object>();
            	boolean valueFlag = false;
            	lObject.add(valueFlag);
            	long valueLong = -734460228587041515L;
            	lObject.add(valueLong);
                String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

	if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Paths are requested for class 32, method 831, with 2 choices. Values other than 0
			// and 1 fall through without a call.
			int method831MethodToCall = Config.get()
					.getStickyPath(32, 831, 2);

			switch (method831MethodToCall) {

			case 0:
				RouteTargetMike.runMikeEntry(context);
				return;

			case 1:
				// The fully qualified name is required because the simple name RouteTargetCharlie
				// already refers to the imported class in another package.
				generated.kestrel.lagoon.marble.nectar.oasis.RouteTargetCharlie
						.runCharlieBranch(context);
				return;

			}
		}
		catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");

				String baseLabel = System
						.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, baseLabel,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

                }
}
