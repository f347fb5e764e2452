/*
 * Routes a call from one of seven entry methods, ids 538 to 544 under class index 17, on to a
 * primary or secondary route class. Along the way there are chances to throw, log, stop the
 * process or return early. Each method first records its position in the shared Context through
 * Config.updateContext, builds a local parameter value, then logs at info and warn level when
 * Config allows it. It then passes three numbered steps; at each, Config.shouldFireEvent may
 * decide that a hit is counted and an exception is thrown to the caller. After that Config may end
 * the JVM or cut the call short, and otherwise getStickyPath picks index 0 or 1, sending control
 * to the matching route's follow method with the same context.
 */
package generated.dispatch.route.path.step.hop;

import generated.introotprimary.route.path.step.hop.IntRootPrimaryRoute;
import generated.maprootprimary.route.path.step.hop.MapRootPrimaryRoute;
import generated.longrootsecondary.route.path.step.hop.LongRootSecondaryRoute;
import generated.longrootprimary.route.path.step.hop.LongRootPrimaryRoute;
import generated.mapintrootprimary.route.path.step.hop.MapIntRootPrimaryRoute;
import generated.listrootsecondary.route.path.step.hop.ListRootSecondaryRoute;
import generated.mapintrootsecondary.route.path.step.hop.MapIntRootSecondaryRoute;
import generated.listrootprimary.route.path.step.hop.ListRootPrimaryRoute;
import generated.introotsecondary.route.path.step.hop.IntRootSecondaryRoute;
import generated.longrootbsecondary.route.path.step.hop.LongRootBSecondaryRoute;
import generated.maprootsecondary.route.path.step.hop.MapRootSecondaryRoute;
import generated.longrootbprimary.route.path.step.hop.LongRootBPrimaryRoute;
import generated.mapmixedrootprimary.route.path.step.hop.MapMixedRootPrimaryRoute;
import generated.mapmixedrootsecondary.route.path.step.hop.MapMixedRootSecondaryRoute;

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
 * Holds only static members, so the seven methods share one logger and one date formatter and keep
 * all per-call state in the Context they receive.
 */
public class StickyPathDispatcher {

	/**
	 * Logger named after this class; every method writes its entry lines and caught errors here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.dispatch.route.path.step.hop.StickyPathDispatcher.class);
	/**
	 * One formatter shared by all methods; the pattern gives year-month-day, 24-hour time with
	 * seconds, and a numeric zone offset right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 538, leading to LongRootPrimaryRoute or LongRootSecondaryRoute. Exceptions thrown
	 * at the three event steps escape to the caller, while those raised while picking or following
	 * a route are caught and logged below.
	 */
	public static void runLongRootCheck(Context context) throws Exception {
		int currentMethodId = 538;
		// Entry-point index taken from Config and handed to updateContext together with class
		// index 17 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so each later Config call in this method is given a context that has already
		// been updated with 17 and 538.
		Config.get().updateContext(context , entryPointNum , 17 , currentMethodId);
		
		// Six-slot array: slot 0 holds a fixed long, and the loop fills slots 1 to 5.
		Object param1 = new Object[6];
		((Object[])(param1))[0] = -4574887154384699915L;
		// Each slot gets getRandom().nextInt(1000); for a java.util.Random that is a value from 0
		// to 999.
		for(int i = 1 ; i < 6 ; i++)
		{
			((Object[])(param1))[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The timestamp is formatted once, so the info and warn lines show the same date string
		// while each still reads its own millisecond count.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so a call can log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Four placeholders match the four arguments: date string, current millis,
			// context.framesDepth and context.lastSpotPrecentage, under the label
			// Class000017.method538.
			logger.info("Class000017.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check so that shouldFireEvent and
		// BullshifierException.build, both handed the context, see which of the three steps is
		// running.
		context.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; this throw sits outside
			// the try below, so it reaches the caller through the throws clause.
			BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
		 }

		// Second step: the same check and throw as step 1, with instructionIndex 2.
		context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
				}

		// Third and last step; if none of the three fired, execution goes on to the exit and
		// early-return checks.
		context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);
				}

		// When shouldSuicide is true the whole JVM ends with status 0, so no route is followed and
		// no later code in the caller runs.
		if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

		// An early return here skips route selection: the call ends normally with no route
		// followed and nothing logged.
		if (Config.get().shouldRunAway(context)) {
				return;
			}
		   
		int methodToCall;
		try {
			// Asks Config for the path tied to class 17 and method 538; the last argument 2
			// matches the two cases below, so 0 and 1 are the expected results.
			methodToCall = Config.get().getStickyPath(17
				 ,currentMethodId, 2);

			// Each case returns right after follow, so the code after the switch runs only when
			// getStickyPath or follow throws, or when the index is neither 0 nor 1.
			switch(methodToCall) {
			case 0 : { LongRootPrimaryRoute.follow(context); return; }  
			case 1 : { LongRootSecondaryRoute.follow(context); return; } 
			// Any other index leaves the switch, and the method returns without following a route.
			default : break;
			}
		} catch (Exception e) {
			// The caught exception is not rethrown; when error logging is off nothing records it
			// and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties name the server, agent and deployment; any property that
				// is unset comes back null and is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the property values; the exception, passed last with no
				// placeholder of its own, is logged by SLF4J with its stack trace.
				logger.error("An error from ({}/{}/{})" ,serverName , agentName , deploymentName ,  e);
			}
		}
		// parseBoolean of the literal "true" yields true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 539 runs the same sequence as runLongRootCheck, with its own fixed long in slot 0
	 * of the six-slot array, and leads to LongRootBPrimaryRoute or LongRootBSecondaryRoute.
	 */
	public static void runLongRootCheckB(Context context) throws Exception {
		int currentMethodId = 539;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , 17 , currentMethodId);
		
		Object param1 = new Object[6];
		((Object[])(param1))[0] = 576024082876918107L;
		for(int i = 1 ; i < 6 ; i++)
		{
			((Object[])(param1))[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
		   
		int methodToCall;
		try {
			// Same two-way choice, keyed by class 17 and method 539, so the key differs from
			// method 538's only by method id.
			methodToCall = Config.get().getStickyPath(17
				 ,currentMethodId, 2);

			switch(methodToCall) {
			case 0 : { LongRootBPrimaryRoute.follow(context); return; }  
			case 1 : { LongRootBSecondaryRoute.follow(context); return; } 
			default : break;
			}
		} catch (Exception e) {
			// As above, only an Exception raised inside the try is caught; exceptions from the
			// three event steps are not.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName , agentName , deploymentName ,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 540 works like the two above, but with a nine-slot array whose slot 0 holds the
	 * int 83, boxed as an Integer. It leads to IntRootPrimaryRoute or IntRootSecondaryRoute.
	 */
	public static void runIntRootCheck(Context context) throws Exception {
		int currentMethodId = 540;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , 17 , currentMethodId);
		
		Object param1 = new Object[9];
		((Object[])(param1))[0] = 83;
		// The bound 9 matches the array length, so slots 1 to 8 receive random values and no index
		// goes out of range.
		for(int i = 1 ; i < 9 ; i++)
		{
			((Object[])(param1))[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
		   
		int methodToCall;
		try {
			methodToCall = Config.get().getStickyPath(17
				 ,currentMethodId, 2);

			switch(methodToCall) {
			// Index 0 takes the primary int route and 1 the secondary; each returns straight after
			// follow.
			case 0 : { IntRootPrimaryRoute.follow(context); return; }  
			case 1 : { IntRootSecondaryRoute.follow(context); return; } 
			default : break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName , agentName , deploymentName ,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 541 builds a map instead of an array, then runs the same log, event, exit and
	 * route steps. It leads to MapRootPrimaryRoute or MapRootSecondaryRoute.
	 */
	public static void runMapRootCheck(Context context) throws Exception {
		int currentMethodId = 541;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , 17 , currentMethodId);
		
		Map<Object, Object> param1 = new HashMap<Object, Object>();
		// mapValue and mapKey stay locals; the map below receives the two string literals instead,
		// giving one entry.
		String mapValue = "StrUfmpmlxktyl";
		int mapKey = 135;
		param1.put("mapValKuhqhpomthx", "mapKeyWgmbpijhuhe");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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

		// Same exit check as in the methods above; it runs only after all three steps passed
		// without throwing.
		if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

		if (Config.get().shouldRunAway(context)) {
				return;
			}
		   
		int methodToCall;
		try {
			methodToCall = Config.get().getStickyPath(17
				 ,currentMethodId, 2);

			switch(methodToCall) {
			case 0 : { MapRootPrimaryRoute.follow(context); return; }  
			case 1 : { MapRootSecondaryRoute.follow(context); return; } 
			default : break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName , agentName , deploymentName ,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 542 uses a linked list holding one string as its parameter, then the shared
	 * sequence leads to ListRootPrimaryRoute or ListRootSecondaryRoute.
	 */
	public static void runListRootCheck(Context context) throws Exception {
		int currentMethodId = 542;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , 17 , currentMethodId);
		
		List<Object> param1 = new LinkedList<Object>();
		param1.add("StrTsnizslapwf");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
		   
		int methodToCall;
		try {
			// Route choice for class 17 and method 542, again limited to two options.
			methodToCall = Config.get().getStickyPath(17
				 ,currentMethodId, 2);

			switch(methodToCall) {
			case 0 : { ListRootPrimaryRoute.follow(context); return; }  
			case 1 : { ListRootSecondaryRoute.follow(context); return; } 
			default : break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName , agentName , deploymentName ,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 543 uses a map parameter with one string entry and leads to MapIntRootPrimaryRoute
	 * or MapIntRootSecondaryRoute.
	 */
	public static void runMapIntRootCheck(Context context) throws Exception {
		int currentMethodId = 543;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , 17 , currentMethodId);
		
		Map<Object, Object> param1 = new HashMap<Object, Object>();
		// The int and String locals here are not placed in the map; only the literal pair below
		// is.
		int mapValue = 867;
		String mapKey = "StrDenyvfxdsjg";
		param1.put("mapValZexkqmuixpb", "mapKeyAvucircumlc");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
		   
		int methodToCall;
		try {
			methodToCall = Config.get().getStickyPath(17
				 ,currentMethodId, 2);

			switch(methodToCall) {
			case 0 : { MapIntRootPrimaryRoute.follow(context); return; }  
			case 1 : { MapIntRootSecondaryRoute.follow(context); return; } 
			default : break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName , agentName , deploymentName ,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 544 uses a map parameter with two entries and leads to MapMixedRootPrimaryRoute or
	 * MapMixedRootSecondaryRoute.
	 */
	public static void runMapMixedRootCheck(Context context) throws Exception {
		int currentMethodId = 544;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , 17 , currentMethodId);
		
		Map<Object, Object> param1 = new HashMap<Object, Object>();
		int firstMapValue = 864;
		boolean firstMapKey = false;
		param1.put("mapValFgtbrslglfw", "mapKeyOrjdeoozsak");
		int secondMapValue = 704;
		int secondMapKey = 0;
		// The two puts use different keys, so the map ends with two entries; a repeated key would
		// have replaced the first value and left one.
		param1.put("mapValRskfbfyqurj", "mapKeyBvoxisciefr");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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

		// As in each method, returning here means neither mixed-map route is followed.
		if (Config.get().shouldRunAway(context)) {
				return;
			}
		   
		int methodToCall;
		try {
			methodToCall = Config.get().getStickyPath(17
				 ,currentMethodId, 2);

			switch(methodToCall) {
			case 0 : { MapMixedRootPrimaryRoute.follow(context); return; }  
			case 1 : { MapMixedRootSecondaryRoute.follow(context); return; } 
			default : break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logged with the same three property values as the other methods, so error lines
				// from all seven share one format.
				logger.error("An error from ({}/{}/{})" ,serverName , agentName , deploymentName ,  e);
			}
		}
		// As in the other methods, control reaches this return only when a route choice threw, the
		// index fell outside 0 and 1, or a follow call threw.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
