package generated.sticky.flow.stage.step.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every dispatchEntry method runs the same sequence. It registers itself in context, builds an
 * args value, optionally logs, and passes three points where it may throw. It may then exit the
 * JVM or stop, and otherwise calls one of two next methods chosen by getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method here. The pattern puts the zone offset straight after the seconds,
	 * with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 811 leads on to RouteTargetHotel entry 073 or LongBooleanSetDispatcher, whichever
	 * getStickyPath returns for class 32, entry 811.
	 */
	public static void dispatchEntry811(Context context) throws Exception
	{
		int entryPointIndex = 811;
		
		Integer inst = Config.get().entryPointIndex.get();

		// Registers this method in context as class 32, method 811. These two numbers, the
		// getStickyPath arguments and the Class000032.method811 label in the log lines must stay
		// in step.
		Config.get().updateContext(context, inst, 32, 811);

		// Slot 0 is fixed. Slots 1 to 7 each get a value from 0 to 999 from the random source held
		// by Config.
		Object args[] = new Object[8];
		args[0] = (int)668;

		for(int i = 1; i < 8; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());

		long timestampNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// The millis printed are read again here, so they can be slightly later than the time
			// in dateString.
			logger.info("Class000032.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString,
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		// The step number is stored before each check, so context holds 1, 2 or 3 when the
		// exception is built from it.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0 after the three throw points and before any next call.
		// No later code in this method or its callers runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Stops the chain here without throwing and without calling a next method.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the sticky-path call sits inside this try. An exception thrown further down the
		// chain is caught below, logged at most, and never rethrown, so the caller sees a normal
		// return. The three throws above are outside the try and do reach the caller. Throwables
		// that are not Exceptions also pass through.
		try {
			/* pick the next call from the sticky path of this method */
			int __targetVar__1 = Config.get().getStickyPath(32, entryPointIndex, 2);
			// Only 0 and 1 have a case, matching the 2 passed to getStickyPath. Any other value
			// matches no case, so no next method is called and execution falls through to the
			// final return.
			switch(__targetVar__1) {		
			
				case 0: {
					generated.hotel.flow.stage.step.route.RouteTargetHotel.dispatchEntry073(context);
					return;
				}
					
				case 1: {
					generated.longbooleanset.flow.stage.step.dispatch.LongBooleanSetDispatcher.dispatchLongAndBooleanSet(context);
					return;
				}
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiAgentName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing e, which has no placeholder, as the throwable and
				// prints its stack trace. A system property that is not set is logged as null.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 812 follows the same steps as entry 811. Its args is a HashMap with two fixed string
	 * pairs, and its next call is RouteTargetFoxtrot entry 300 or RouteTargetB entry 080.
	 */
	public static void dispatchEntry812(Context context) throws Exception
	{
		int entryPointIndex = 812;
		
		Integer inst = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, inst, 32, 812);

		// Only the two put calls fill the map. The final locals beside them are never added.
		HashMap<Object, Object> args = new HashMap<Object, Object>();
		final String mapValOg = "StrEuzptgjejmb";
		final String mapKeyOg = "StrPkkbcbnijyw";
		args.put("mapValSfrwwwwfnum", "mapKeyTcatcqmisdm");
		final int mapValSa = 170;
		final int mapKeySa = 961;
		args.put("mapValQgdiekbwous", "mapKeyIqydhhwhpgd");
		
		String dateString = dateFormat.format(new Date());

		long timestampNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString,
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			/* pick the next call from the sticky path of this method */
			int __targetVar__1 = Config.get().getStickyPath(32, entryPointIndex, 2);
			switch(__targetVar__1) {		
			
				case 0: {
					generated.foxtrot.flow.stage.step.route.RouteTargetFoxtrot.dispatchEntry300(context);
					return;
				}
					
				case 1: {
					generated.routeb.flow.stage.step.route.RouteTargetB.dispatchEntry080(context);
					return;
				}
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiAgentName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 813 follows the same steps. Its next call is RouteTargetFour entry 1052 or
	 * HashSetFlowRunner.
	 */
	public static void dispatchEntry813(Context context) throws Exception
	{
		int entryPointIndex = 813;
		
		Integer inst = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, inst, 32, 813);

		// Slot 0 is a fixed string. Slots 1 to 6 get random values from 0 to 999.
		Object args[] = new Object[7];
		args[0] = (String)"StrShuejzfvvxd";

		for(int i = 1; i < 7; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());

		long timestampNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString,
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			/* pick the next call from the sticky path of this method */
			int __targetVar__1 = Config.get().getStickyPath(32, entryPointIndex, 2);
			switch(__targetVar__1) {		
			
				case 0: {
					generated.four.flow.stage.step.route.RouteTargetFour.dispatchEntry1052(context);
					return;
				}
					
				case 1: {
					generated.hashsetflow.flow.stage.step.route.HashSetFlowRunner.runHashSetFlow(context);
					return;
				}
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiAgentName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 814 follows the same steps, with a HashMap args holding two fixed string pairs. Its
	 * next call is RouteHandlerGolf entry 414 or RouteTargetK entry 577.
	 */
	public static void dispatchEntry814(Context context) throws Exception
	{
		int entryPointIndex = 814;
		
		Integer inst = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, inst, 32, 814);

		// The typed finals between the put calls do not enter the map, so it holds exactly two
		// entries.
		HashMap<Object, Object> args = new HashMap<Object, Object>();
		final int mapValWp = 838;
		final boolean mapKeyWp = true;
		args.put("mapValCdwmebdquvu", "mapKeyTocldvwfbsj");
		final long mapValNq = 6861615671478522813L;
		final boolean mapKeyNq = true;
		args.put("mapValEiugwxvpieo", "mapKeyWcdpfwnoihf");
		
		String dateString = dateFormat.format(new Date());

		long timestampNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString,
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			/* pick the next call from the sticky path of this method */
			int __targetVar__1 = Config.get().getStickyPath(32, entryPointIndex, 2);
			switch(__targetVar__1) {		
			
				case 0: {
					generated.golfhandler.flow.stage.step.route.RouteHandlerGolf.dispatchEntry414(context);
					return;
				}
					
				case 1: {
					generated.kilo.flow.stage.step.route.RouteTargetK.dispatchEntry577(context);
					return;
				}
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiAgentName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 815 follows the same steps. Its next call is RouteTargetGolf entry 272 or
	 * RouteTargetBravo entry 904.
	 */
	public static void dispatchEntry815(Context context) throws Exception
	{
		int entryPointIndex = 815;
		
		Integer inst = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, inst, 32, 815);

		// With length 2 the loop below runs once, for i = 1, so args holds 616 and one random
		// value from 0 to 999.
		Object args[] = new Object[2];
		args[0] = (int)616;

		for(int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());

		long timestampNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString,
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			/* pick the next call from the sticky path of this method */
			int __targetVar__1 = Config.get().getStickyPath(32, entryPointIndex, 2);
			switch(__targetVar__1) {		
			
				case 0: {
					generated.golf.flow.stage.step.route.RouteTargetGolf.dispatchEntry272(context);
					return;
				}
					
				case 1: {
					generated.bravo.flow.stage.step.route.RouteTargetBravo.dispatchEntry904(context);
					return;
				}
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiAgentName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 816 follows the same steps. Its next call is RouteTargetEcho entry 065 or
	 * SetScenarioRunner.
	 */
	public static void dispatchEntry816(Context context) throws Exception
	{
		int entryPointIndex = 816;
		
		Integer inst = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, inst, 32, 816);

		// The list keeps the two strings in insertion order, valp0 then valp1.
		List<Object> args = new LinkedList<Object>();
		String valp0 = "StrPmyzxgzfmqt";
		args.add(valp0);
		String valp1 = "StrCziawipzxwv";
		args.add(valp1);
		
		String dateString = dateFormat.format(new Date());

		long timestampNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString,
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			/* pick the next call from the sticky path of this method */
			int __targetVar__1 = Config.get().getStickyPath(32, entryPointIndex, 2);
			switch(__targetVar__1) {		
			
				case 0: {
					generated.echo.flow.stage.step.route.RouteTargetEcho.dispatchEntry065(context);
					return;
				}
					
				case 1: {
					generated.setscenario.flow.stage.step.route.SetScenarioRunner.runSetScenario(context);
					return;
				}
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiAgentName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 817 follows the same steps. Its next call is RouteTargetDelta entry 516 or
	 * TraceEntryDispatcher entry point 111.
	 */
	public static void dispatchEntry817(Context context) throws Exception
	{
		int entryPointIndex = 817;
		
		Integer inst = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, inst, 32, 817);

		// As in entry 815, args holds one fixed int, here 816, and one random value from 0 to 999.
		Object args[] = new Object[2];
		args[0] = (int)816;

		for(int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());

		long timestampNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString,
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			/* pick the next call from the sticky path of this method */
			int __targetVar__1 = Config.get().getStickyPath(32, entryPointIndex, 2);
			switch(__targetVar__1) {		
			
				case 0: {
					generated.delta.flow.stage.step.route.RouteTargetDelta.dispatchEntry516(context);
					return;
				}
					
				case 1: {
					generated.traceentry.flow.stage.step.dispatch.TraceEntryDispatcher.dispatchEntryPoint111(context);
					return;
				}
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiAgentName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
