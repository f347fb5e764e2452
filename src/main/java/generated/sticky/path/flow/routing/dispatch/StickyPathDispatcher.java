/*
 * Runs eight methods of one shape on a shared Context, each ending in a two-way branch to another
 * class. Each method writes its entry point index and its two numbers into the context, builds a
 * local array, list or map that nothing later reads, and writes info and warn lines as Config
 * allows. It then passes three checkpoints, where Config.shouldFireEvent may cause a
 * BullshifierException to be counted and thrown to the caller. After that, Config may end the JVM
 * or make the method return early. Otherwise Config.getStickyPath picks one of two downstream
 * methods and hands it the same context; exceptions from that call are caught and only logged.
 */
package generated.sticky.path.flow.routing.dispatch;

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

// Each method builds a throwaway structure, logs, may fail at a fire point, then follows one of two sticky paths.
public class StickyPathDispatcher {

	/**
	 * A single SLF4J logger shared by all eight methods; the info, warn and error lines go through
	 * it only when Config allows that level for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by every method for the call-time stamp in the log lines; the pattern
	 * gives a four-digit year, month, day, 24-hour time with seconds and a numeric zone offset
	 * such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds an eleven-slot Object array, then on the sticky path goes to
	 * RouteTargetMike.continuePath for 0 or RouteTargetUniform.continuePath for 1. Only the three
	 * checkpoints can throw out of this method; failures further on are caught below.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
		final int methodId = 145;
		// The context is updated first, so every later Config call in this method, which all take
		// the same context, sees it after the update.
		Integer entryPointInc = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInc, 173, 145);
		Object[] array = new Object[11];

		long seedValue =-8759399917135965126L;
		// The long seed is autoboxed to a Long in slot 0, so the array mixes one Long with
		// Integers.
		array[0] = seedValue;
		
		// Slots 1 to 10 get ten draws from Config's random source; nextInt(1000) yields 0 to 999,
		// so no slot can hold 1000.
		for(int i = 1; i < 11; i++){
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		Date now145 = new Date();
		// Formatted once and reused by both the info and the warn line, so the two show the same
		// stamp.
		String strDate145 = dateFormat.format(now145);
		System.currentTimeMillis();
		// Info and warn are checked separately, so a call can write both lines, one, or none. The
		// millis argument comes from a fresh currentTimeMillis call at log time, so it can trail
		// the formatted stamp slightly.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate145, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate145, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set before each check, so the context passed to shouldFireEvent and
		// BullshifierException.build holds which checkpoint, 1, 2 or 3, is being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. The throw is outside
			// the try below, so it leaves this method and reaches the caller.
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		// Reached only if checkpoint 1 did not fire. Since each firing throws, a call fails at
		// most once, at the first checkpoint that fires.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		// Exit status 0 ends the whole JVM, not just this path, so nothing after this line or in
		// any caller runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the sticky choice, so the call ends normally without reaching
		// either downstream method.
		if (Config.get().shouldRunAway(context)) //if the current context is running too far away return;
			return;
		// Only the sticky choice and the downstream call are guarded. Any Exception they throw is
		// swallowed here, and the method then returns normally.
		try {
			// The local methodId, 145, is the same number passed to updateContext above, so both
			// calls name this method with the same pair.
			int choicePairSelectionCheckerNumericEdgePair173145 = Config.get().getStickyPath(173, methodId, 2);
			// A value other than 0 or 1 matches no case, so control leaves the try and the method
			// returns without calling onward.
			switch(choicePairSelectionCheckerNumericEdgePair173145)
			{
			case 0:
				// Each case returns right after its call, so one call never runs both paths.
				generated.mike.route.chain.step.target.RouteTargetMike.continuePath(context);
				return;
			case 1:
				generated.uniform.route.chain.step.dispatch.RouteTargetUniform.continuePath(context);
				return;
			}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String activeTier = System.getProperty("takipi.deployment.name");
					// The exception follows three placeholders, so SLF4J logs it as the throwable
					// with its stack trace. A property that is not set is printed as null.
					logger.error("An error from ({}/{}/{})", serverName, appName, activeTier, e);
				}
			}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Builds a HashMap with one string entry. Path 0 goes to RouteTargetTango.runBooleanArray and
	 * path 1 to RouteTargetAlpha.continuePath.
	 */
	public static void dispatchWithBooleanLongMap(Context context) throws Exception {
		final int methodId = 146;
		Integer entryPointInc = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInc, 173, 146);
		Map<Object,Object> mapVar146 = new HashMap<Object,Object>();
		

	 	boolean mapVal146=false;
	 	
	 	
	 	long mapKey146=-6729565875137794783L;
	 	
	 	// Only this string pair enters the map, so it holds exactly one entry after this line.
	 	mapVar146.put("mapValJaptmtcjkhs","mapKeyDcaaqybtlfi");
		Date now146 = new Date();
		String strDate146 = dateFormat.format(now146);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate146, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate146, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		// The same three-checkpoint run as in dispatchWithLongArray: the first one to fire ends
		// the call with an exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		// Checked only after all three checkpoints have passed.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) //if the current context is running too far away return;
			return;
		try {
			// methodId 146 is paired with 173 here, just as in the updateContext call above.
			int choicePairSelectionCheckerNumericEdgePair173146 = Config.get().getStickyPath(173, methodId, 2);
			switch(choicePairSelectionCheckerNumericEdgePair173146)
			{
			case 0:
				generated.tango.route.chain.step.target.RouteTargetTango.runBooleanArray(context);
				return;
			case 1:
				generated.alpha.route.chain.step.target.RouteTargetAlpha.continuePath(context);
				return;
			}
			} catch (Exception e) {
				// Errors from either downstream method are logged only when the error level is
				// enabled for this context; otherwise they are dropped without a trace.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String activeTier = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, activeTier, e);
				}
			}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Builds a one-element LinkedList, then goes to RouteTargetHotel.continuePath on 0 or
	 * RouteTargetSierra.runObjectArrayPath on 1.
	 */
	public static void dispatchWithIntList(Context context) throws Exception {
		final int methodId = 147;
		Integer entryPointInc = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInc, 173, 147);
		List<Object> listObj0 = new LinkedList<Object>();

		
		 		int seedValue=744;
  		// The int is autoboxed to an Integer when added, because the list holds Object.
  		listObj0.add(seedValue);
		Date now147 = new Date();
		String strDate147 = dateFormat.format(now147);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate147, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate147, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		// The checkpoint number must be set before the check; without it the context would still
		// carry the previous checkpoint's number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		// A return here comes after all three checkpoints passed, so the call ends with neither an
		// exception nor a downstream call.
		if (Config.get().shouldRunAway(context)) //if the current context is running too far away return;
			return;
		try {
			int choicePairSelectionCheckerNumericEdgePair173147 = Config.get().getStickyPath(173, methodId, 2);
			switch(choicePairSelectionCheckerNumericEdgePair173147)
			{
			case 0:
				generated.hotel.route.chain.step.target.RouteTargetHotel.continuePath(context);
				return;
			case 1:
				// Unlike most branches in this class, this case calls runObjectArrayPath rather
				// than continuePath.
				generated.sierra.route.chain.step.dispatch.RouteTargetSierra.runObjectArrayPath(context);
				return;
			}
			} catch (Exception e) {
				// Logging happens inside the catch, so the method still returns normally whether
				// or not the line is written.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String activeTier = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, activeTier, e);
				}
			}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Builds a two-slot array and picks RouteTargetNovember.continuePath on 0 or
	 * RouteTargetNinety.continuePath on 1.
	 */
	public static void dispatchWithIntArray(Context context) throws Exception {
		final int methodId = 148;
		Integer entryPointInc = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInc, 173, 148);
		Object[] array = new Object[2];

		int seedValue =521;
		// Slot 0 holds the boxed Integer 521.
		array[0] = seedValue;

		// With an upper bound of 2, the body runs exactly once, for i equal to 1, so slot 1 gets a
		// single draw from 0 to 999.
		for(int i = 1; i < 2; i++){
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		Date now148 = new Date();
		String strDate148 = dateFormat.format(now148);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate148, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate148, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		// A call that ends the JVM here has already passed all three checkpoints without firing.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) //if the current context is running too far away return;
			return;
		try {
			int choicePairSelectionCheckerNumericEdgePair173148 = Config.get().getStickyPath(173, methodId, 2);
			// The choice depends only on what getStickyPath returns for 173, 148 and 2; nothing
			// built earlier in this method feeds into it.
			switch(choicePairSelectionCheckerNumericEdgePair173148)
			{
			case 0:
				generated.november.route.chain.step.target.RouteTargetNovember.continuePath(context);
				return;
			case 1:
				generated.ninety.route.chain.step.target.RouteTargetNinety.continuePath(context);
				return;
			}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String activeTier = System.getProperty("takipi.deployment.name");
					// The same error line as in every other method, so a log line alone does not
					// tell which method caught the exception.
					logger.error("An error from ({}/{}/{})", serverName, appName, activeTier, e);
				}
			}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Builds a one-entry map and chooses between RouteTargetBravo.continuePath for 0 and
	 * RouteTargetPapa.continuePath for 1.
	 */
	public static void dispatchWithBooleanMap(Context context) throws Exception {
		final int methodId = 149;
		Integer entryPointInc = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInc, 173, 149);
		Map<Object,Object> mapVar149 = new HashMap<Object,Object>();
		

	 	boolean mapVal149=true;
	 	
	 	
	 	boolean mapKey149=false;
	 	
	 	// Both the key and the value of this entry are string literals.
	 	mapVar149.put("mapValVhvhntbtqih","mapKeyFbdxmwbcevk");
		Date now149 = new Date();
		String strDate149 = dateFormat.format(now149);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate149, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate149, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		// Each of the three checks that fires counts a hit before throwing; one that does not fire
		// leaves the count untouched.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) //if the current context is running too far away return;
			return;
		try {
			// The option count of 2 matches the two cases below; a returned value outside 0 and 1
			// leads to a plain return.
			int choicePairSelectionCheckerNumericEdgePair173149 = Config.get().getStickyPath(173, methodId, 2);
			switch(choicePairSelectionCheckerNumericEdgePair173149)
			{
			case 0:
				generated.bravo.route.chain.step.target.RouteTargetBravo.continuePath(context);
				return;
			case 1:
				generated.papa.route.chain.step.target.RouteTargetPapa.continuePath(context);
				return;
			}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String activeTier = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, activeTier, e);
				}
			}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * The same flow as dispatchWithIntList, but it picks RouteTargetOscar.continuePath on 0 or
	 * RouteTargetK.continuePath on 1.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		final int methodId = 150;
		Integer entryPointInc = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInc, 173, 150);
		List<Object> listObj0 = new LinkedList<Object>();

		
		 		long seedValue=-7324863242700797586L;
  		// Autoboxed to a Long, so this list's single element is a Long, not an Integer as in
  		// dispatchWithIntList.
  		listObj0.add(seedValue);
		Date now150 = new Date();
		String strDate150 = dateFormat.format(now150);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate150, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate150, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		// Exiting the JVM skips the catch and logging below, since nothing is thrown.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) //if the current context is running too far away return;
			return;
		try {
			int choicePairSelectionCheckerNumericEdgePair173150 = Config.get().getStickyPath(173, methodId, 2);
			switch(choicePairSelectionCheckerNumericEdgePair173150)
			{
			case 0:
				generated.oscar.route.chain.step.target.RouteTargetOscar.continuePath(context);
				return;
			case 1:
				generated.kay.route.chain.step.target.RouteTargetK.continuePath(context);
				return;
			}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String activeTier = System.getProperty("takipi.deployment.name");
					// Only exceptions from the chosen downstream method reach this line; a
					// BullshifierException from a checkpoint never does.
					logger.error("An error from ({}/{}/{})", serverName, appName, activeTier, e);
				}
			}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Builds a one-entry map, then picks RouteTargetCharlie.continuePath on 0 or
	 * RouteTargetKilo.continuePath on 1.
	 */
	public static void dispatchWithStringLongMap(Context context) throws Exception {
		final int methodId = 151;
		Integer entryPointInc = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInc, 173, 151);
		Map<Object,Object> mapVar151 = new HashMap<Object,Object>();
		

	 	String mapVal151="StrYhabnlwgsvv";
	 	
	 	
	 	long mapKey151=9060500537899661781L;
	 	
	 	// A single put leaves the new map with one entry.
	 	mapVar151.put("mapValEgfxmfzsqjl","mapKeyNmwqbpeplyt");
		Date now151 = new Date();
		String strDate151 = dateFormat.format(now151);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate151, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate151, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) //if the current context is running too far away return;
			return;
		try {
			// Checkpoints and the early exits all come before this line, so it runs only on calls
			// that passed them.
			int choicePairSelectionCheckerNumericEdgePair173151 = Config.get().getStickyPath(173, methodId, 2);
			switch(choicePairSelectionCheckerNumericEdgePair173151)
			{
			case 0:
				generated.charlie.route.chain.step.target.RouteTargetCharlie.continuePath(context);
				return;
			case 1:
				generated.kilo.route.chain.step.target.RouteTargetKilo.continuePath(context);
				return;
			}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String activeTier = System.getProperty("takipi.deployment.name");
					// The error is logged with its stack trace, and the method then returns as if
					// the downstream call had finished.
					logger.error("An error from ({}/{}/{})", serverName, appName, activeTier, e);
				}
			}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Builds a map with two entries, then goes to RouteTargetQuebec.continuePath on 0 or
	 * RouteTargetOscar.continueAltPath on 1. The second branch enters RouteTargetOscar by a
	 * different method from the one dispatchWithLongList uses.
	 */
	public static void dispatchWithTwoEntryMap(Context context) throws Exception {
		final int methodId = 152;
		Integer entryPointInc = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInc, 173, 152);
		Map<Object,Object> mapVar152 = new HashMap<Object,Object>();
		

	 	String mapVal152="StrCgnubpajjmf";
	 	
	 	
	 	int mapKey152=163;
	 	// The first of two puts; its key differs from the second put's key.
	 	mapVar152.put("mapValCqmulrvflxa","mapKeyNuywdhcykvz");

	 	String secondMapVal152="StrSktmkhxzygz";
	 	
	 	
	 	String secondMapKey152="StrXmlqtkqrqxw";
	 	
	 	// A put with a new key adds an entry instead of replacing one, so the map ends with two
	 	// entries; a repeated key would have left it at one.
	 	mapVar152.put("mapValXaxyfwzmqwc","mapKeyBvoqzgtpzmg");
		Date now152 = new Date();
		String strDate152 = dateFormat.format(now152);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate152, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate152, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		// The checkpoints start only after both puts and the log lines, so a failure here comes
		// after all of that work.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) //if the current context is running too far away return;
			return;
		try {
			// The result is read once, so this call follows a single branch.
			int choicePairSelectionCheckerNumericEdgePair173152 = Config.get().getStickyPath(173, methodId, 2);
			switch(choicePairSelectionCheckerNumericEdgePair173152)
			{
			case 0:
				generated.quebec.route.chain.step.target.RouteTargetQuebec.continuePath(context);
				return;
			case 1:
				generated.oscar.route.chain.step.target.RouteTargetOscar.continueAltPath(context);
				return;
			}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String activeTier = System.getProperty("takipi.deployment.name");
					// A property left unset shows as null in this line, and the call still returns
					// normally.
					logger.error("An error from ({}/{}/{})", serverName, appName, activeTier, e);
				}
			}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
