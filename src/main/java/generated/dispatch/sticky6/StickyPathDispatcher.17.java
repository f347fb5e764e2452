package generated.dispatch.sticky6;
import generated.dispatch.alpha.RouteTargetAlpha;
import generated.dispatch.bravo.RouteTargetBravo;
import generated.dispatch.charlie.RouteTargetCharlie;
import generated.dispatch.delta.RouteTargetDelta;
import generated.dispatch.echo.RouteTargetEcho;
import generated.dispatch.foxtrot.RouteTargetFoxtrot;
import generated.dispatch.golf.RouteTargetGolf;
import generated.dispatch.hotel.RouteTargetHotel;
import generated.dispatch.india.RouteTargetIndia;
import generated.dispatch.juliet.RouteTargetJuliet;
import generated.dispatch.kilo.RouteTargetKilo;
import generated.dispatch.one.RouteTargetOne;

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
 * Seven static routes for class 170, method ids 331 to 337. Each runs the same steps in the same
 * order: update the context, log, pass three checkpoints that may throw, maybe exit or return
 * early, then call one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One instance shared by every route. The trailing Z writes the zone offset as sign and four
     * digits, such as "+0200", right after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * Method 331. The sticky path picks RouteTargetDelta for 0 and RouteTargetJuliet for 1.
	 */
	public static void runMapEntryRoute(final Context context) throws Exception {
		final int methodId = 331;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything below reads the context, so the context already holds this entry
		// point, class 170 and method 331 when logging and event checks happen.
		Config.get().updateContext(context, entryPointNum, 170, 331);

		final Map<Object, Object> mapVar = new HashMap<>();

		final long mapValue = 5981669920283012931L;

		final String mapKey = "StrEfchyvbizaw";

		mapVar.put("mapValAgqsimtmcdp", "mapKeyFbtsgjfyldt");
		

		// Formatted once so the info and warn lines show the same time. The millis argument is
		// read again for each line, so it can differ from currTime and from the other line.
		final String currTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info(
					"Class" + "000170" + ".method" + 331 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn(
					"Class" + "000170" + ".method" + 331 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Set before each check so an exception built from the context records which of the three
		// checkpoints fired. Keep the index ahead of its check if checkpoints are reordered or
		// added.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built and thrown. These throws come
            // before the try block below, so they reach the caller and are not logged here.
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }

		// Ends the whole JVM with status 0. Control never comes back to this method or its
		// callers, though shutdown hooks still run.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

		// Returns normally without calling either route target.
		if (Config.get().shouldRunAway(context))
		{
		    return;
		}

		try {
			// Asks for one of 2 choices for class 170 and this method id. Only 0 and 1 have cases.
			// Any other value falls out of the switch, no target is called, and the method returns
			// normally.
			int stickyMethodRootIndex = Config.get().getStickyPath(170, methodId, 2);

			switch (stickyMethodRootIndex) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;

				case 1:
					RouteTargetJuliet.runJulietRoute(context);
					return;

			}
		} catch (final Exception runEx) {

			// Exceptions from the route target are logged here and not rethrown, so the caller
			// sees a normal return. Errors are not caught. An unset property is passed as null.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// runEx comes after the three placeholders, so SLF4J logs it as the exception with
				// its stack trace and does not put it into the message.
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, runEx);
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}
	
	/**
	 * Method 332. The sticky path picks RouteTargetAlpha.runFlowFour for 0 and RouteTargetOne for
	 * 1. All other steps match method 331.
	 */
	public static void runMapLongRoute(final Context context) throws Exception {
		final int methodId = 332;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 332);

		final Map<Object, Object> mapVar = new HashMap<>();

		final long firstValue = 4439879913111746081L;

		final long firstKey = -7999898256610688832L;

		mapVar.put("mapValExtduvvdkkj", "mapKeyRbatffcozgv");
		

		final boolean secondValue = true;

		final long secondKey = 4060870971120951178L;

		mapVar.put("mapValAipxmoixgkc", "mapKeyUctcuremsfr");
		

		final String currTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info(
					"Class" + "000170" + ".method" + 332 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn(
					"Class" + "000170" + ".method" + 332 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context))
		{
		    return;
		}

		try {
			int stickyMethodRootIndex = Config.get().getStickyPath(170, methodId, 2);

			switch (stickyMethodRootIndex) {
				case 0:
					RouteTargetAlpha.runFlowFour(context);
					return;

				case 1:
					RouteTargetOne.runOneRoute(context);
					return;

			}
		} catch (final Exception runEx) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, runEx);
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}
	
	/**
	 * Method 333. The sticky path picks RouteTargetEcho.runHashMapPath for 0 and
	 * RouteTargetFoxtrot.dispatch558 for 1. All other steps match method 331.
	 */
	public static void runArrayIntRoute(final Context context) throws Exception {
		final int methodId = 333;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 333);

		final Object[] objArr = new Object[2];

		final boolean firstElement = true;

		// Index 0 holds a Boolean.
		objArr[0] = firstElement;

		// Fills only index 1, with a value from 0 to 999, since nextInt(1000) excludes 1000.
		for (int i = 1; i < 2; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info(
					"Class" + "000170" + ".method" + 333 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn(
					"Class" + "000170" + ".method" + 333 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context))
		{
		    return;
		}

		try {
			int stickyMethodRootIndex = Config.get().getStickyPath(170, methodId, 2);

			switch (stickyMethodRootIndex) {
				case 0:
					RouteTargetEcho.runHashMapPath(context);
					return;

				case 1:
					RouteTargetFoxtrot.dispatch558(context);
					return;

			}
		} catch (final Exception runEx) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, runEx);
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}
	
	/**
	 * Method 334. The sticky path picks RouteTargetCharlie for 0 and RouteTargetHotel for 1. All
	 * other steps match method 331.
	 */
	public static void runMapBoolRoute(final Context context) throws Exception {
		final int methodId = 334;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 334);

		final Map<Object, Object> mapVar = new HashMap<>();

		final long firstValue = 6127342960907067219L;

		final boolean firstKey = true;

		mapVar.put("mapValXobikquxbjn", "mapKeyVqqouzblwwd");
		

		final long secondValue = 5497314355471119685L;

		final long secondKey = 6100292508045040661L;

		mapVar.put("mapValPebqekcvtwl", "mapKeyKamgzwfmaro");
		

		final String currTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info(
					"Class" + "000170" + ".method" + 334 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn(
					"Class" + "000170" + ".method" + 334 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context))
		{
		    return;
		}

		try {
			int stickyMethodRootIndex = Config.get().getStickyPath(170, methodId, 2);

			switch (stickyMethodRootIndex) {
				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					return;

				case 1:
					RouteTargetHotel.runHotelRoute(context);
					return;

			}
		} catch (final Exception runEx) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, runEx);
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}
	
	/**
	 * Method 335. The sticky path picks RouteTargetGolf for 0 and
	 * RouteTargetEcho.runStringListRoute3 for 1. All other steps match method 331.
	 */
	public static void runArrayValueRoute(final Context context) throws Exception {
		final int methodId = 335;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 335);

		final Object[] objArr = new Object[2];

		final int firstElement = 411;

		// Index 0 holds an Integer with value 411. Index 1 gets a value from 0 to 999.
		objArr[0] = firstElement;

		for (int i = 1; i < 2; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info(
					"Class" + "000170" + ".method" + 335 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn(
					"Class" + "000170" + ".method" + 335 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context))
		{
		    return;
		}

		try {
			int stickyMethodRootIndex = Config.get().getStickyPath(170, methodId, 2);

			switch (stickyMethodRootIndex) {
				case 0:
					RouteTargetGolf.runGolfRoute(context);
					return;

				case 1:
					RouteTargetEcho.runStringListRoute3(context);
					return;

			}
		} catch (final Exception runEx) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, runEx);
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}
	
	/**
	 * Method 336. The sticky path picks RouteTargetIndia.dispatchEntryThree for 0 and
	 * RouteTargetJuliet.runDispatch1090 for 1. All other steps match method 331.
	 */
	public static void runSetValueRoute(final Context context) throws Exception {
		final int methodId = 336;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 336);

		final Set<Object> setVar = new HashSet<>();

		final long longElement = -3848044721102696403L;

		setVar.add(longElement);

		final int intElement = 417;

		// Boxed as an Integer, which never equals the Long added above, so the set holds two
		// elements.
		setVar.add(intElement);

		final String currTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info(
					"Class" + "000170" + ".method" + 336 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn(
					"Class" + "000170" + ".method" + 336 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context))
		{
		    return;
		}

		try {
			int stickyMethodRootIndex = Config.get().getStickyPath(170, methodId, 2);

			switch (stickyMethodRootIndex) {
				case 0:
					RouteTargetIndia.dispatchEntryThree(context);
					return;

				case 1:
					RouteTargetJuliet.runDispatch1090(context);
					return;

			}
		} catch (final Exception runEx) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, runEx);
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}
	
	/**
	 * Method 337. The sticky path picks RouteTargetKilo for 0 and RouteTargetBravo for 1. All
	 * other steps match method 331.
	 */
	public static void runMapFlagRoute(final Context context) throws Exception {
		final int methodId = 337;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 337);

		final Map<Object, Object> mapVar = new HashMap<>();

		final int mapKey = 727;

		final boolean mapValue = true;

		mapVar.put("mapValSofaaehxoyq", "mapKeyNxrprqbvdmy");
		

		final String currTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info(
					"Class" + "000170" + ".method" + 337 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn(
					"Class" + "000170" + ".method" + 337 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context))
		{
		    return;
		}

		try {
			int stickyMethodRootIndex = Config.get().getStickyPath(170, methodId, 2);

			switch (stickyMethodRootIndex) {
				case 0:
					RouteTargetKilo.runKiloRoute(context);
					return;

				case 1:
					RouteTargetBravo.runBravoRoute(context);
					return;

			}
		} catch (final Exception runEx) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, runEx);
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}
	
}
