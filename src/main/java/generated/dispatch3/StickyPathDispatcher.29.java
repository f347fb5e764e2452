package generated.dispatch3;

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
 * Each public method is one step keyed by the pair 17 and its own number. All follow the same
 * order: update the context, log, take up to three chances to throw, possibly exit or return
 * early, then hand off to one of two next steps.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern Z appends a numeric zone offset right after the seconds, for example 12:00:05+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Step 17/1036 hands off to StickyPath71 or StickyPath46.
	 */
	public static void runEntryStep1036(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay first, since every check below takes the context, which by then carries
		// the ids 17 and 1036.
		Config.get().updateContext(context, entryPointNum, 17, 1036);
		List<Object> l1 = new LinkedList<Object>();
		String str1 = "StrPfexhvzrwod";
		l1.add(str1);
		int int1 = 393;
		l1.add(int1);
		// The time is formatted once and shared by both log lines below.
		String dateAsStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true) {
            logger.info("Class000017.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context) == true) {
            logger.warn("Class000017.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// The index is set before each check, so an exception built from the context carries the
		// number of the check that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			// The hit count is raised before the throw. This sits outside the try below, so the
			// exception always reaches the caller.
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() == true) {
			// This ends the whole JVM with status 0, so no later step, catch or caller code runs.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			// Returning here skips the hand-off, so the call chain ends at this step without an
			// error.
			return;
		}
		try {
			// the configured sticky path picks one of two next steps
			int val = Config.get().getStickyPath(17, 1036, 2);
			// The last argument of getStickyPath, 2, must equal the number of cases. Any other
			// value falls to default, and the step ends with no hand-off.
			switch(val) {
			case 0:generated.dispatch.StickyPath71.runEntryStep825(context); return;
			case 1:generated.dispatch.StickyPath46.runEntryStep604(context); return;
			default: break;
			}
		} catch (Exception e) {
            // Only exceptions from choosing the path or from the next step land here. They are
            // logged if enabled and then swallowed, so this step returns normally.
            if (Config.get().shouldWriteLogError(context) == true) {
            	// System.getProperty gives null for an unset property, and the logger then prints
            	// null in that slot.
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing e is a fourth argument for three placeholders, so SLF4J logs it as
                // the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	 }
	/**
	 * Step 17/1037 follows the same order as step 1036 and hands off to StickyPath83 or
	 * StickyPath105.
	 */
	public static void runEntryStep1037(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 1037);
		Object[] arr1 = new Object[5];
		long longVal1 = (long)-4973609535973071923l;
		arr1[0] = longVal1;
		for(int i=1; i<5; i++) {
			// nextInt(1000) gives 0 to 999. Slot 0 keeps the fixed long, and slots 1 to 4 take
			// random ints.
			int rndInt = Config.get().getRandom().nextInt(1000);
			arr1[i] = rndInt;
		}
		String dateAsStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true) {
            logger.info("Class000017.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context) == true) {
            logger.warn("Class000017.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// As in step 1036, each index is set before its check, so a thrown exception names the
		// check that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		// Only the path choice and the next step are covered. The three throws above always
		// propagate.
		try {
			// the configured sticky path picks one of two next steps
			int val = Config.get().getStickyPath(17, 1037, 2);
			switch(val) {
			case 0:generated.dispatch2.StickyPath83.runEntryStep1053(context); return;
			case 1:generated.dispatch2.StickyPath105.runEntryStep489(context); return;
			default: break;
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) == true) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	 }
	/**
	 * Step 17/1038 follows the same order and hands off to StickyPath6 in this package or
	 * StickyPath26.
	 */
	public static void runEntryStep1038(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 1038);
		Set<Object> s1 = new HashSet<Object>();
		long longVal1 = (long)8352753039950071591l;
		s1.add(longVal1);
		String str1 = "StrVtzgmfbateg";
		s1.add(str1);
		String dateAsStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true) {
            logger.info("Class000017.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context) == true) {
            logger.warn("Class000017.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// the configured sticky path picks one of two next steps
			int val = Config.get().getStickyPath(17, 1038, 2);
			switch(val) {
			// The choice is keyed by 17 and 1038, so it can differ from the other steps even under
			// the same configuration.
			case 0:generated.dispatch3.StickyPath6.runEntryStep1064(context); return;
			case 1:generated.dispatch4.StickyPath26.runEntryStep364(context); return;
			default: break;
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) == true) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	 }
	/**
	 * Step 17/1039 follows the same order and hands off to StickyPath81 or StickyPath149.
	 */
	public static void runEntryStep1039(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 1039);
		Map<Object, Object> m1 = new HashMap<Object, Object>();
		boolean boolKey = false;
		String strVal1 = "StrEbczszuxtuw";
		m1.put("mapValGpjbasxrnbb", "mapKeyPwmwzeubkqp");
		boolean boolKey2 = false;
		boolean boolVal2 = true;
		m1.put("mapValVqetiffuhll", "mapKeyRacnmjykoqk");
		String dateAsStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true) {
            logger.info("Class000017.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context) == true) {
            logger.warn("Class000017.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		// The exit check runs only after all three throw checks pass.
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// the configured sticky path picks one of two next steps
			int val = Config.get().getStickyPath(17, 1039, 2);
			switch(val) {
			case 0:generated.dispatch5.StickyPath81.runEntryStep607(context); return;
			case 1:generated.dispatch6.StickyPath149.runEntryStep676(context); return;
			default: break;
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) == true) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	 }
	/**
	 * Step 17/1040 follows the same order and hands off to StickyPath59 or StickyPath67.
	 */
	public static void runEntryStep1040(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 1040);
		Map<Object, Object> m1 = new HashMap<Object, Object>();
		long longKey = (long)2168426321183941439l;
		int intVal1 = 793;
		m1.put("mapValXlsagjrvars", "mapKeyNrwscctroph");
		String strVal1 = "StrReqwydvucnl";
		String strKey = "StrFddexzgnvlo";
		m1.put("mapValFrsdrowxplu", "mapKeyJfzatqewfux");
		String dateAsStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true) {
            logger.info("Class000017.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context) == true) {
            logger.warn("Class000017.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// The index sequence restarts at 1 in every step, so the step ids from updateContext are
		// needed to tell the checks apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// the configured sticky path picks one of two next steps
			int val = Config.get().getStickyPath(17, 1040, 2);
			switch(val) {
			case 0:generated.dispatch7.StickyPath59.runEntryStep045(context); return;
			case 1:generated.dispatch8.StickyPath67.runEntryStep493(context); return;
			default: break;
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) == true) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	 }
	/**
	 * Step 17/1041 follows the same order. Case 0 calls runIntArrayProbe rather than a numbered
	 * step, and case 1 calls StickyPath66.
	 */
	public static void runEntryStep1041(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 1041);
		List<Object> l0 = new LinkedList<Object>();
		String str1 = "StrKlkdlzgmqsx";
		l0.add(str1);
		String dateAsStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true) {
            logger.info("Class000017.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context) == true) {
            logger.warn("Class000017.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// the configured sticky path picks one of two next steps
			int val = Config.get().getStickyPath(17, 1041, 2);
			switch(val) {
			case 0:generated.decoyroutes.StickyPath64.runIntArrayProbe(context); return;
			case 1:generated.dispatch9.StickyPath66.runEntryStep119(context); return;
			default: break;
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) == true) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	 }
	/**
	 * Step 17/1042 follows the same order and hands off to StickyPath113 through
	 * runRandomArrayRoute, or to StickyPath112.
	 */
	public static void runEntryStep1042(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 1042);
		Object[] arr1 = new Object[10];
		long longVal1 = (long)-4052477215763823419l;
		arr1[0] = longVal1;
		// The array has ten slots: slot 0 holds the fixed long and slots 1 to 9 hold random ints
		// from 0 to 999.
		for(int i=1; i<10; i++) {
			int rndInt = Config.get().getRandom().nextInt(1000);
			arr1[i] = rndInt;
		}
		String dateAsStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true) {
            logger.info("Class000017.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context) == true) {
            logger.warn("Class000017.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// the configured sticky path picks one of two next steps
			int val = Config.get().getStickyPath(17, 1042, 2);
			switch(val) {
			case 0:generated.dispatch10.StickyPath113.runRandomArrayRoute(context); return;
			case 1:generated.dispatch11.StickyPath112.runEntryStep137(context); return;
			default: break;
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) == true) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	 }
	 }
