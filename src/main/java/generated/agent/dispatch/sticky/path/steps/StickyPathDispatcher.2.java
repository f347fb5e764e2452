package generated.agent.dispatch.sticky.path.steps;

import generated.juliet.routes.targets.steps.impl.RouteTargetJuliet;
import generated.alpha.routes.targets.steps.impl.RouteTargetAlpha;
import generated.mike.routes.targets.steps.impl.RouteTargetMike;
import generated.november.routes.targets.steps.impl.RouteTargetNovember;
import generated.lima.routes.targets.steps.impl.RouteTargetLima;
import generated.india.routes.targets.steps.impl.RouteTargetIndia;
import generated.oneseventytwo.routes.targets.steps.impl.RouteTargetOneSeventyTwo;
import generated.foxtrot.routes.targets.steps.impl.RouteTargetFoxtrot;
import generated.delta.routes.targets.steps.impl.RouteTargetDelta;
import generated.echo.routes.targets.steps.impl.RouteTargetEcho;
import generated.bravo.routes.targets.steps.impl.RouteTargetBravo;
import generated.charlie.routes.targets.steps.impl.RouteTargetCharlie;
import generated.kilo.routes.targets.steps.impl.RouteTargetKilo;
import generated.golf.routes.targets.steps.impl.RouteTargetGolf;
import generated.hotel.routes.targets.steps.impl.RouteTargetHotel;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows one fixed order: record its id in the context, build a small local
 * root collection, optionally log, pass three fire-event checkpoints, optionally exit the process,
 * optionally return early, then route to one of two targets chosen by the sticky path. Each
 * method's class number 19 and its methodId must match the "Class000019.methodNNN" text in its log
 * lines.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to one of RouteTargetAlpha or RouteTargetCharlie. Exceptions thrown at the three
	 * checkpoints propagate to the caller. Exceptions from the routed call are caught and only
	 * logged.
	 */
	public static void runBooleanSetPath(Context context) throws Exception {
		int methodId = 878;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so the context already carries this method's
		// ids when an event is built from it.
		Config.get().updateContext(context, entryPointNum, 19, 878);
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);

		// The timestamp is formatted once and shared by both log lines. The millis value is read
		// again inside each call, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		// Only the info call depends on this condition because there are no braces. The warn check
		// below runs whether or not info logging was chosen.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			
			// The step number is set before each check, so the context holds the current step when
			// an event fires at that step.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// This throw sits outside the try block below, so the event reaches the caller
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
			
			
			if (Config.get().shouldSuicide()) {
				// This ends the whole JVM with status 0, so no later step or caller code runs.
				System.exit(0);
			}
		

		// Returning here skips routing entirely. The checkpoints above have already had their
		// chance to throw.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			
			// The last argument, 2, equals the number of cases in the switch. A result outside
			// 0..1 matches no case, and the method falls through to the final return without
			// routing.
			int methodToCall = Config.get().getStickyPath(19,methodId,2);

			
			switch(methodToCall) {
				
				
					case 0:
								RouteTargetAlpha.dispatchSetStringRoute2(context);
								// Each case returns at once, so the code after the try block runs
								// only when no case matched or a routed call threw.
								return;
								
					case 1:
								RouteTargetCharlie.dispatchMixedSetPath(context);
								return;
								
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				// Each property is null when it is not set, and SLF4J then prints "null" in that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// This always parses to true, so the method ends here on every path that reaches it.
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	/**
	 * Same sequence as runBooleanSetPath, routing to RouteTargetGolf.runMapDispatch or
	 * RouteTargetHotel.continueLongIntSetPath.
	 */
	public static void runLongIntSetPath(Context context) throws Exception {
		int methodId = 879;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 879);
		Set<Object> root = new HashSet<Object>();
		long longKey = 6171756289555926582L;
		root.add(longKey);
		// Integer 896 and the long key are different boxed types, so the HashSet holds two
		// elements even if their numeric values were equal.
		int intKey = 896;
		root.add(intKey);

		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			
			int methodToCall = Config.get().getStickyPath(19,methodId,2);

			
			switch(methodToCall) {
				
				
					case 0:
								RouteTargetGolf.runMapDispatch(context);
								return;
								
					case 1:
								RouteTargetHotel.continueLongIntSetPath(context);
								return;
								
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	/**
	 * Same sequence as runBooleanSetPath, with a LinkedList root, routing to the Bravo or Foxtrot
	 * continueStringListPath.
	 */
	public static void runStringListPath(Context context) throws Exception {
		int methodId = 880;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 880);
		List<Object> root = new LinkedList<Object>();
		String label = "StrSuqmfyzzlpj";
		root.add(label);

		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			
			int methodToCall = Config.get().getStickyPath(19,methodId,2);

			
			switch(methodToCall) {
				
				
					case 0:
								RouteTargetBravo.continueStringListPath(context);
								return;
								
					case 1:
								RouteTargetFoxtrot.continueStringListPath(context);
								return;
								
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	/**
	 * Same sequence as runBooleanSetPath, routing to the India or November
	 * continueRandomStringArrayPath.
	 */
	public static void runRandomStringArrayPath(Context context) throws Exception {
		int methodId = 881;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 881);
		Object[] root = new Object[2];
		String text = "StrDktycknhkrc";
		root[0] = text;
		// Slot 0 holds the fixed string, and only slot 1 gets a random Integer in 0..999. For
		// example, nextInt(1000) returning 42 gives root = {text, 42}.
		for (int i = 1; i < 2; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			
			int methodToCall = Config.get().getStickyPath(19,methodId,2);

			
			switch(methodToCall) {
				
				
					case 0:
								RouteTargetIndia.continueRandomStringArrayPath(context);
								return;
								
					case 1:
								RouteTargetNovember.continueRandomStringArrayPath(context);
								return;
								
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	/**
	 * Same sequence as runBooleanSetPath, routing to the Bravo or Delta continueIntLongSetPath.
	 */
	public static void runIntLongSetPath(Context context) throws Exception {
		int methodId = 882;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 882);
		Set<Object> root = new HashSet<Object>();
		// 617 is boxed as Integer and id as Long, so the set always ends up with two elements.
		int number = 617;
		root.add(number);
		long id = 8201914205980748510L;
		root.add(id);

		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			
			int methodToCall = Config.get().getStickyPath(19,methodId,2);

			
			switch(methodToCall) {
				
				
					case 0:
								RouteTargetBravo.continueIntLongSetPath(context);
								return;
								
					case 1:
								RouteTargetDelta.continueIntLongSetPath(context);
								return;
								
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	/**
	 * Same sequence as runBooleanSetPath, routing to the Kilo or OneSeventyTwo
	 * continueIntStringSetPath.
	 */
	public static void runIntStringSetPath(Context context) throws Exception {
		int methodId = 883;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 883);
		Set<Object> root = new HashSet<Object>();
		int number = 210;
		root.add(number);
		String text = "StrIxghvsgcnxd";
		root.add(text);

		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			
			int methodToCall = Config.get().getStickyPath(19,methodId,2);

			
			switch(methodToCall) {
				
				
					case 0:
								RouteTargetKilo.continueIntStringSetPath(context);
								return;
								
					case 1:
								RouteTargetOneSeventyTwo.continueIntStringSetPath(context);
								return;
								
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	/**
	 * Same sequence as runBooleanSetPath, routing to RouteTargetLima.runArrayRouteOne or
	 * RouteTargetEcho.continueRandomIntArrayPath.
	 */
	public static void runRandomIntArrayPath(Context context) throws Exception {
		int methodId = 884;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 884);
		Object[] root = new Object[2];
		int number = 635;
		root[0] = number;
		// Slot 0 keeps 635, and slot 1 receives a random value in 0..999. Both slots hold Integer,
		// so the array's contents are uniform in type.
		for (int i = 1; i < 2; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			
			int methodToCall = Config.get().getStickyPath(19,methodId,2);

			
			switch(methodToCall) {
				
				
					case 0:
								RouteTargetLima.runArrayRouteOne(context);
								return;
								
					case 1:
								RouteTargetEcho.continueRandomIntArrayPath(context);
								return;
								
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	/**
	 * Same sequence as runBooleanSetPath, with an eight-slot array, routing to the Mike or Juliet
	 * continueRandomStringArrayEightPath.
	 */
	public static void runRandomStringArrayEightPath(Context context) throws Exception {
		int methodId = 885;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 885);
		Object[] root = new Object[8];
		String text = "StrWveistiyxwn";
		root[0] = text;
		// The loop bound must equal the array length of 8. Slots 1..7 get seven independent values
		// in 0..999, and slot 0 keeps the fixed string.
		for (int i = 1; i < 8; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			
			int methodToCall = Config.get().getStickyPath(19,methodId,2);

			
			switch(methodToCall) {
				
				
					case 0:
								RouteTargetMike.continueRandomStringArrayEightPath(context);
								return;
								
					case 1:
								RouteTargetJuliet.continueRandomStringArrayEightPath(context);
								return;
								
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	

}
