package generated.core.engine.flow.routing.dispatch;

import generated.amber.falcon.harbor.lantern.meadow.RouteTargetAlpha;
import generated.birch.canyon.glacier.island.jungle.RouteTargetDelta;
import generated.cedar.desert.forest.hollow.kettle.EntryPointDispatcher;
import generated.dune.ember.fjord.grove.heath.RouteTargetGolf;
import generated.elm.fern.garnet.hazel.iris.RouteTargetKilo;
import generated.fir.granite.heron.ivory.jasper.RouteTargetHotel;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.hemlock.inlet.jade.kestrel.lagoon.RouteTargetLima;
import generated.ivy.jetty.kelp.lark.marble.RouteTargetTwo;
import generated.jasmine.knoll.laurel.maple.nectar.RouteTargetOscar;
import generated.kiwi.lotus.mango.nutmeg.olive.RouteTargetPapa;
import generated.lemon.marsh.nettle.orchid.pebble.RouteTargetMike;
import generated.lime.mesa.nova.opal.pine.RouteTargetQuebec;
import generated.mint.north.oak.prairie.quartz.RouteTargetSeventyFour;
import generated.oat.pond.quill.reef.sage.RouteTargetSierra;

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
 * Static dispatch steps that share one shape. Each records its class and method ids in the
 * context, may throw at three checkpoints, may exit or return early, then calls one of two targets
 * picked by getStickyPath.
 */
public class StickyPathDispatcher
{

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method here. The trailing Z adds the numeric zone offset,
	 * such as +0000, to each logged time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Exceptions thrown at the three checkpoints leave this method, which is why it declares
	 * Exception. Exceptions from the routed target are caught and logged below and never reach the
	 * caller.
	 */
	public static void dispatchRoute122(Context context) throws Exception
	{
		int methodId = 122;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 169 here, in getStickyPath and in the "Class000169" log text must stay the same so
		// that log lines match the ids stored in the context.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Map dynamicObj = new HashMap();
boolean addedParam = true;
long addedField = -8435018085642014241L;

dynamicObj.put("mapValBzykijmvqxx", "mapKeyIfrtmsfdufz");
String dateStr = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are separate, so one call may write the same line at both
			// levels. The millis value is read again at log time, not taken from currentTime.
			logger.info("Class000169.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // instructionIndex is set before each check, so shouldFireEvent and build see 1, 2 or 3
        // for the checkpoint reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
    		// The hit is counted only when the event fires, and before the exception is built and
    		// thrown.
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

		// This check runs only after all three checkpoints pass. System.exit(0) ends the whole JVM
		// with status 0, and no later step or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// shouldRunAway ends the method before any route is chosen, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only 0 and 1 have cases. Any other value calls no target, and the method returns
			// normally.
			int routeId = Config.get().getStickyPath(169, methodId, 2);
			
			switch (routeId) {
				

				case 0: 

				RouteTargetPapa.dispatchSmallIntArray(context);
				

				break;
				
				

				case 1: 

				RouteTargetSierra.dispatchWithBooleanStringList(context);
				

				break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties that is unset gives null, which SLF4J prints as
				// "null".
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiHost = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				// The exception is passed after the last placeholder, so SLF4J logs it with its
				// stack trace rather than using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", takipiServer, takipiHost, takipiEnv, e);
			}
		}
		// parseBoolean("true") is always true, so the method always returns here. Code added below
		// this block never runs.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as dispatchRoute122 under method id 123. Only the two route targets differ.
	 */
	public static void dispatchRoute123(Context context) throws Exception
	{
		int methodId = 123;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Map dynamicObj = new HashMap();
boolean addedParam = false;
String addedField = (String)"StrAhvbokcfdhb";

dynamicObj.put("mapValDqoakvpcpvb", "mapKeyZwbhnqqcbql");
boolean zValue = true;
int intValue = 800;

dynamicObj.put("mapValAepcfteacef", "mapKeyLrydawljpkm");
String dateStr = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 calls RouteTargetOscar.runStickyBranch and 1 calls RouteTargetGolf.runEntryBranch.
			// Other values call nothing.
			int routeId = Config.get().getStickyPath(169, methodId, 2);
			
			switch (routeId) {
				

				case 0: 

				RouteTargetOscar.runStickyBranch(context);
				

				break;
				
				

				case 1: 

				RouteTargetGolf.runEntryBranch(context);
				

				break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiHost = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiHost, takipiEnv, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as dispatchRoute122 under method id 124, with its own pair of targets.
	 */
	public static void dispatchRoute124(Context context) throws Exception
	{
		int methodId = 124;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Map dynamicObj = new HashMap();
int addedParam = 126;
long addedField = 4165315307023154111L;

dynamicObj.put("mapValDbsfspavwic", "mapKeyKbvzfcvquav");
String dateStr = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Routes to RouteTargetDelta for 0 and RouteTargetOscar for 1. No other value calls a
			// target.
			int routeId = Config.get().getStickyPath(169, methodId, 2);
			
			switch (routeId) {
				

				case 0: 

				RouteTargetDelta.runDeltaBranch(context);
				

				break;
				
				

				case 1: 

				RouteTargetOscar.dispatchLongAndIntList(context);
				

				break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiHost = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiHost, takipiEnv, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as dispatchRoute122 under method id 125, with its own pair of targets.
	 */
	public static void dispatchRoute125(Context context) throws Exception
	{
		int methodId = 125;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Map dynamicObj = new HashMap();
String zValue = (String)"StrFjsdmjzckhr";
String addedField = (String)"StrElfiuljiwzl";

dynamicObj.put("mapValEpovrrgmpsa", "mapKeyFabmwwpmrrd");
String dateStr = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Routes to RouteTargetLima for 0 and RouteTargetTwo for 1. No other value calls a
			// target.
			int routeId = Config.get().getStickyPath(169, methodId, 2);
			
			switch (routeId) {
				

				case 0: 

				RouteTargetLima.routeMixedKeyedMap(context);
				

				break;
				
				

				case 1: 

				RouteTargetTwo.runSecondaryBranch(context);
				

				break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiHost = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiHost, takipiEnv, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as dispatchRoute122 under method id 126, with its own pair of targets.
	 */
	public static void dispatchRoute126(Context context) throws Exception
	{
		int methodId = 126;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set dynamicObj = new HashSet();
String addedField = (String)"StrXfpabglmgju";

dynamicObj.add(addedField);
String dateStr = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Routes to EntryPointDispatcher for 0 and RouteTargetSeventyFour for 1. No other
			// value calls a target.
			int routeId = Config.get().getStickyPath(169, methodId, 2);
			
			switch (routeId) {
				

				case 0: 

				EntryPointDispatcher.dispatchLongMapRoute(context);
				

				break;
				
				

				case 1: 

				RouteTargetSeventyFour.dispatchListBoolProbe(context);
				

				break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiHost = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiHost, takipiEnv, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as dispatchRoute122 under method id 127, with its own pair of targets.
	 */
	public static void dispatchRoute127(Context context) throws Exception
	{
		int methodId = 127;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set dynamicObj = new HashSet();
// The long literal is boxed to a Long before it is added to the set.
Object addedField = (Object)6781516664140452912L;

dynamicObj.add(addedField);
String dateStr = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Routes to RouteTargetKilo for 0 and RouteTargetMike for 1. No other value calls a
			// target.
			int routeId = Config.get().getStickyPath(169, methodId, 2);
			
			switch (routeId) {
				

				case 0: 

				RouteTargetKilo.dispatchBooleanSetStep(context);
				

				break;
				
				

				case 1: 

				RouteTargetMike.runMikeBranch(context);
				

				break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiHost = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiHost, takipiEnv, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as dispatchRoute122 under method id 128, with its own pair of targets.
	 */
	public static void dispatchRoute128(Context context) throws Exception
	{
		int methodId = 128;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// Slot 0 holds a string and slots 1 to 10 hold ints, 11 entries in all.
		Object[] dynamicObj = new Object[11];

dynamicObj[0] = (Object)"StrGnegubvfdri";
for (int i=1; i < 11; ++i) 
{
// nextInt(1000) gives values from 0 to 999, so the ten filled slots each hold one such number.
dynamicObj[i] = Config.get().getRandom().nextInt(1000);
}

String dateStr = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Routes to StickyRouteDispatcher for 0 and RouteTargetHotel for 1. No other value
			// calls a target.
			int routeId = Config.get().getStickyPath(169, methodId, 2);
			
			switch (routeId) {
				

				case 0: 

				StickyRouteDispatcher.dispatchLongMapRoute2(context);
				

				break;
				
				

				case 1: 

				RouteTargetHotel.runHotelBranch(context);
				

				break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiHost = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiHost, takipiEnv, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as dispatchRoute122 under method id 129, with its own pair of targets.
	 */
	public static void dispatchRoute129(Context context) throws Exception
	{
		int methodId = 129;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		List dynamicObj = new LinkedList();
boolean addedField = true;

// The boolean is boxed to Boolean.TRUE when it is added to the list.
dynamicObj.add(addedField);
String dateStr = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Routes to RouteTargetQuebec for 0 and RouteTargetAlpha for 1. No other value calls a
			// target.
			int routeId = Config.get().getStickyPath(169, methodId, 2);
			
			switch (routeId) {
				

				case 0: 

				RouteTargetQuebec.probeHashSetStringBoolean(context);
				

				break;
				
				

				case 1: 

				RouteTargetAlpha.runAlphaBranch(context);
				

				break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiHost = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiHost, takipiEnv, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
