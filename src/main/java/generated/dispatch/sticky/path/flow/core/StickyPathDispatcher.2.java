package generated.dispatch.sticky.path.flow.core;

import generated.alpha.route.target.step.impl.RouteTargetAlpha;
import generated.bravo.route.target.step.impl.RouteTargetBravo;
import generated.charlie.route.target.step.impl.RouteTargetCharlie;
import generated.delta.route.target.step.impl.RouteTargetDelta;
import generated.echo.route.target.step.impl.RouteTargetEcho;
import generated.foxtrot.route.target.step.impl.RouteTargetF;
import generated.golf.route.target.step.impl.RouteTargetGolf;
import generated.hotel.route.target.step.impl.RouteTargetHotel;
import generated.india.route.target.step.impl.RouteTargetIndia;
import generated.juliett.route.target.step.impl.RouteTargetJuliett;
import generated.kilo.route.target.step.impl.RouteTargetKilo;
import generated.lima.route.target.step.impl.RouteTargetLima;
import generated.mike.route.target.step.impl.RouteTargetMike;
import generated.november.route.target.step.impl.RouteTargetNovember;
import generated.oscar.route.target.step.impl.RouteTargetOscar;
import generated.papa.route.target.step.impl.RouteTargetPapa;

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

/** in this file we have:
 * methods: 23 - 30
 */

@SuppressWarnings("unused")
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods. Each logs the name Class000017.methodNNN, and NNN must match
	 * the method number passed to updateContext and getStickyPath.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The zone offset follows the seconds with no space, so a time prints as, for example,
	 * 13:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 23 of class 17 fills a three-slot array and may log. It may throw at one of three
	 * instruction points, end the process or return early. Otherwise it hands the context to one
	 * of two next flows picked by getStickyPath.
	 */
	public static void runRandomArrayFlow(Context context) throws Exception {
		int localMethodIndex = 23;
		// Read before updateContext, which takes it along with class 17 and method 23. The log and
		// event checks come after, so they get the context only once it is updated.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// initialize current method info
		Config.get().updateContext(context, entryPointIndex, 17, 23);
		// begin run random int array flow
		Object[] values = new Object[3];
		// Slot 0 is a boolean. Slots 1 and 2 get ints from nextInt(1000), which is 0 to 999 for a
		// java.util.Random.
		values[0] = true;
		for (int i = 1; i < 3; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			
			// Each index is set before its check, so build(context) is passed the point that
			// fired: 1, 2 or 3. The hit count is raised before the throw.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// This throw is outside the try below, so it reaches the caller rather than the
				// error log.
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
		
		

		
		// This exits the whole JVM with status 0, and no later step, including the dispatch, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before the dispatch, so no next flow is called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			

		try {
			// The last argument, 2, matches the two cases. A result outside 0 and 1 matches no
			// case and the method just returns. Each case returns, so control never falls into the
			// next one.
			switch (Config.get().getStickyPath(17, localMethodIndex /* current method idx */, 2)) {
				case 0: RouteTargetJuliett.runJuliettFlow(context); return;
				case 1: RouteTargetBravo.dispatchIntMapRoute(context); return;
			}
		}
		catch(Exception e) {
			// Exceptions from the next flow are at most logged and never rethrown, so the caller
			// sees a normal return. Errors are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// System.getProperty gives null for any of the three properties that is unset.
				// SLF4J logs e, the argument after the three placeholders, as the exception with
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		// end run random int array flow				
		
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method 24 takes the same steps as method 23, but builds a two-entry set of ints instead of
	 * the array. Its next flows are RouteTargetKilo and RouteTargetDelta.
	 */
	public static void runIntSetFlow(Context context) throws Exception {
		int localMethodIndex = 24;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// initialize current method info
		Config.get().updateContext(context, entryPointIndex, 17, 24);
		Set<Object> values = new HashSet<Object>();
		values.add(889);
		values.add(624);
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			
			// Same three instruction points as method 23. A throw here skips the exit, run-away
			// and dispatch steps.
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
			// Sticky choice keyed by class 17 and method 24 over two cases; any other result
			// returns with no call.
			switch (Config.get().getStickyPath(17, localMethodIndex /* current method idx */, 2)) {
				case 0: RouteTargetKilo.runIntListRoute(context); return;
				case 1: RouteTargetDelta.runDeltaFlow(context); return;
			}		
		}
		catch(Exception e) {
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


	/**
	 * Method 25 works like method 23 with an array of 8: slot 0 true, slots 1 to 7 from
	 * nextInt(1000). Its next flows are RouteTargetF and RouteTargetAlpha.
	 */
	public static void runWideArrayFlow(Context context) throws Exception {
		int localMethodIndex = 25;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// initialize current method info
		Config.get().updateContext(context, entryPointIndex, 17, 25);
		// begin run random int array flow
		Object[] values = new Object[8];
		values[0] = true;
		for (int i = 1; i < 8; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Keyed by method 25. Only results 0 and 1 lead to a call.
			switch (Config.get().getStickyPath(17, localMethodIndex /* current method idx */, 2)) {
				case 0: RouteTargetF.runFlowF(context); return;
				case 1: RouteTargetAlpha.runAlphaFlow(context); return;
			}	
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// end run random int array flow				
		
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method 26 takes the same steps as method 23. Its set holds one string and false, two
	 * distinct entries. Its next flows are RouteTargetLima and RouteTargetHotel.
	 */
	public static void runStringSetFlow(Context context) throws Exception {
		int localMethodIndex = 26;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// initialize current method info
		Config.get().updateContext(context, entryPointIndex, 17, 26);
		Set<Object> values = new HashSet<Object>();
		values.add("StrDjfvbbrgtpc");
		values.add(false);
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Keyed by method 26. Only results 0 and 1 lead to a call.
			switch (Config.get().getStickyPath(17, localMethodIndex /* current method idx */, 2)) {
				case 0: RouteTargetLima.runLimaFlow(context); return;
				case 1: RouteTargetHotel.runHotelFlow(context); return;
			}	
		}
		catch(Exception e) {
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


	/**
	 * Method 27 takes the same steps as method 23. Its set holds false and 666. Its next flows are
	 * RouteTargetNovember and RouteTargetOscar.
	 */
	public static void runMixedSetFlow(Context context) throws Exception {
		int localMethodIndex = 27;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// initialize current method info
		Config.get().updateContext(context, entryPointIndex, 17, 27);
		Set<Object> values = new HashSet<Object>();
		values.add(false);
		values.add(666);
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Keyed by method 27. Only results 0 and 1 lead to a call.
			switch (Config.get().getStickyPath(17, localMethodIndex /* current method idx */, 2)) {
				case 0: RouteTargetNovember.runNovemberFlow(context); return;
				case 1: RouteTargetOscar.runOscarFlow(context); return;
			}
		}
		catch(Exception e) {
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


	/**
	 * Method 28 takes the same steps as method 23. It builds a map of two string-to-string
	 * entries. Its next flows are RouteTargetMike and RouteTargetEcho.
	 */
	public static void runMapFlow(Context context) throws Exception {
		int localMethodIndex = 28;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// initialize current method info
		Config.get().updateContext(context, entryPointIndex, 17, 28);
		Map<Object, Object> map = new HashMap<Object, Object>();
		long firstMapValue = 2014876948152829602L;
		int firstMapKey = 555;
		// The two puts use different keys, so the map ends with two entries. A repeated key would
		// replace the earlier value.
		map.put("mapValZvwiqnywbef", "mapKeyEcibxynkzqk");
		int secondMapValue = 751;
		int secondMapKey = 118;
		map.put("mapValJuedavlrphx", "mapKeyHefdixerxnu");
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Keyed by method 28. Only results 0 and 1 lead to a call.
			switch (Config.get().getStickyPath(17, localMethodIndex /* current method idx */, 2)) {
				case 0: RouteTargetMike.runMikeFlow(context); return;
				case 1: RouteTargetEcho.runEchoFlow(context); return;
			}
		}
		catch(Exception e) {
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


	/**
	 * Method 29 takes the same steps as method 23. Its set holds 566 and false. Its next flows are
	 * RouteTargetCharlie and RouteTargetIndia.
	 */
	public static void runIntSetAltFlow(Context context) throws Exception {
		int localMethodIndex = 29;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// initialize current method info
		Config.get().updateContext(context, entryPointIndex, 17, 29);
		Set<Object> values = new HashSet<Object>();
		values.add(566);
		values.add(false);
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Keyed by method 29. Only results 0 and 1 lead to a call.
			switch (Config.get().getStickyPath(17, localMethodIndex /* current method idx */, 2)) {
				case 0: RouteTargetCharlie.runCharlieFlow(context); return;
				case 1: RouteTargetIndia.runIndiaFlow(context); return;
			}			
		}
		catch(Exception e) {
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


	/**
	 * Method 30 takes the same steps as method 23. Its set holds false and true, two entries since
	 * they differ. Its next flows are RouteTargetPapa and RouteTargetGolf.
	 */
	public static void runBooleanSetFlow(Context context) throws Exception {
		int localMethodIndex = 30;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// initialize current method info
		Config.get().updateContext(context, entryPointIndex, 17, 30);
		Set<Object> values = new HashSet<Object>();
		values.add(false);
		values.add(true);
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Keyed by method 30. Only results 0 and 1 lead to a call.
			switch (Config.get().getStickyPath(17, localMethodIndex /* current method idx */, 2)) {
				case 0: RouteTargetPapa.runDecoyLongSet(context); return;
				case 1: RouteTargetGolf.runGolfFlow(context); return;
			}
		}
		catch(Exception e) {
			// As in the other methods, the failure is at most logged and the method then returns
			// normally.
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
