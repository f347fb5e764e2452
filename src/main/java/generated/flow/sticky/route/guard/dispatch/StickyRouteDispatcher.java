/*
 * Runs seven static steps that each share one pattern and then hand the same Context to one of two
 * target steps. Each step first updates the context through Config and builds some local values.
 * It then logs at info and warn level if Config allows, and passes three numbered checkpoints
 * where Config may have it throw a counted exception. Next it may end the process or return early.
 * Otherwise it asks Config.getStickyPath for a branch, 0 or 1, and calls the matching target,
 * logging any Exception that target throws instead of passing it on.
 */
package generated.flow.sticky.route.guard.dispatch;

import generated.flow.target.step905.primary.route.Step905PrimaryTarget;
import generated.flow.target.step899.primary.route.Step899PrimaryTarget;
import generated.flow.target.step902.secondary.route.Step902SecondaryTarget;
import generated.flow.target.step901.primary.route.Step901PrimaryTarget;
import generated.flow.target.step903.secondary.route.Step903SecondaryTarget;
import generated.flow.target.step904.secondary.route.Step904SecondaryTarget;
import generated.flow.target.step899.secondary.route.Step899SecondaryTarget;
import generated.flow.target.step903.primary.route.Step903PrimaryTarget;
import generated.flow.target.step901.secondary.route.Step901SecondaryTarget;
import generated.flow.target.step906.primary.route.Step906PrimaryTarget;
import generated.flow.target.step906.secondary.route.Step906SecondaryTarget;
import generated.flow.target.step902.primary.route.Step902PrimaryTarget;
import generated.flow.target.step900.secondary.route.Step900SecondaryTarget;
import generated.flow.target.step905.secondary.route.Step905SecondaryTarget;
import generated.flow.target.step900.primary.route.Step900PrimaryTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static and shares only the logger and the date format
 * declared below.
 */
public class StickyRouteDispatcher {
	/**
	 * One SLF4J logger named after this class, shared by all seven steps for their info, warn and
	 * error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The pattern renders a timestamp as year-month-day, then 24-hour time with seconds, then an
	 * RFC 822 zone offset such as +0000. All steps share this one instance for the "called at"
	 * value.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 899: its two branches lead to Step899PrimaryTarget.dispatchHook536 and
	 * Step899SecondaryTarget.runGuardedStep1056. An exception from a checkpoint escapes to the
	 * caller, while one from either branch is caught and logged here.
	 */
	public static void runGuardedStep899(Context context) throws Exception {
		// Only the getStickyPath call reads this variable; updateContext and the log label use the
		// same number written as a literal.
		final int methodId = 899;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else, so every later Config check and the log lines below see the
		// context as updated with this entry point, the 152 and the step number.
		Config.get().updateContext(context, entryPointNum, 152, 899);


		java.util.Map mapval = new java.util.HashMap();

				int someIntval = 423;

			long longval = 7253238653085616766L;

			mapval.put("mapValQemlbgrkxte", "mapKeyYwraelamykm");

		// The formatted time is taken once and used by both log lines, but each log call reads
		// System.currentTimeMillis() again, so the millis values in the info and warn lines can
		// differ.
		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so a call can produce neither line,
		// one of them, or both.
		if(true&&Config.get().shouldWriteLogInfo(context))
		{
			// The label's number 152 matches the value passed to updateContext and getStickyPath,
			// and 899 matches methodId, which ties a log line to its step.
			logger.info("Class000152.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(true&&Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context that shouldFireEvent and build read
		// holds 1, 2 or 3 for the checkpoint being tested.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count goes up before the exception is built. Because this throw sits outside
			// the try below, it leaves the method and reaches the caller through the throws
			// clause.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints pass. Exit status 0 ends the whole JVM, so no
		// routing and no later code runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// An early return here skips routing entirely, and nothing is logged about it.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// The last argument, 2, equals the number of cases below. A result of 0 or 1 picks a
			// target, while any other value matches no case, so nothing is called and control
			// falls to the final return.
			int __method899MethodToCall = Config.get().getStickyPath(152,methodId,2);
			switch(__method899MethodToCall)
			{
						case 0: 
						{
							// Each case returns right after its call, so at most one target runs
							// per invocation and neither case falls into the other.
							Step899PrimaryTarget.dispatchHook536(context);;
							return;
						}
						case 1: 
						{
							Step899SecondaryTarget.runGuardedStep1056(context);;
							return;
						}
					}
			 }
		catch (Exception e)
		{	
			// Reached only for an Exception thrown inside the try, which means the sticky-path
			// lookup or a target. Such an exception is swallowed here, and the method then returns
			// normally whether or not it was logged. An Error is not caught and still propagates.
			if(Config.get().shouldWriteLogError(context))
			{
				// Each of these three system properties is read on every error; an unset property
				// yields null, which SLF4J prints as "null".
				String serviceName = 
					System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serviceName, appName, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Step 900 follows the same sequence as step 899. Its branches are
	 * Step900PrimaryTarget.runGuardedStep241 for 0 and Step900SecondaryTarget.runGuardedStep548
	 * for 1.
	 */
	public static void runGuardedStep900(Context context) throws Exception {
		final int methodId = 900;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 900);


			Object[] values = new Object[2];

			long longval = 3050167051879208691L;

		// Slot 0 takes the long, boxed as a Long because the array holds Objects.
		values[0] = longval;
		
		// The loop fills slots 1 up to length minus one with random ints from 0 to 999. With
		// length 2 it runs once, for slot 1 only.
		for(int i = 1; i < 2; ++i)
			values[i] = Config.get().getRandom().nextInt(1000);

		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(true&&Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(true&&Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			int __method900MethodToCall = Config.get().getStickyPath(152,methodId,2);
			switch(__method900MethodToCall)
			{
						case 0: 
						{
							Step900PrimaryTarget.runGuardedStep241(context);;
							return;
						}
						case 1: 
						{
							Step900SecondaryTarget.runGuardedStep548(context);;
							return;
						}
					}
			 }
		catch (Exception e)
		{	
			if(Config.get().shouldWriteLogError(context))
			{
				String serviceName = 
					System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serviceName, appName, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Step 901 follows the same sequence. Branch 0 calls Step901PrimaryTarget.dispatchArrayRoute2
	 * and branch 1 calls Step901SecondaryTarget.runGuardedStep734.
	 */
	public static void runGuardedStep901(Context context) throws Exception {
		final int methodId = 901;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 901);


			Object[] values = new Object[7];

			String stringval = "StrTmelozkxpgq";

		values[0] = stringval;
		
		// With seven slots and slot 0 already holding the string, six random draws fill slots 1
		// through 6, each from 0 to 999 via nextInt(1000).
		for(int i = 1; i < 7; ++i)
			values[i] = Config.get().getRandom().nextInt(1000);

		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(true&&Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(true&&Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			int __method901MethodToCall = Config.get().getStickyPath(152,methodId,2);
			switch(__method901MethodToCall)
			{
						case 0: 
						{
							Step901PrimaryTarget.dispatchArrayRoute2(context);;
							return;
						}
						case 1: 
						{
							Step901SecondaryTarget.runGuardedStep734(context);;
							return;
						}
					}
			 }
		catch (Exception e)
		{	
			if(Config.get().shouldWriteLogError(context))
			{
				String serviceName = 
					System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serviceName, appName, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Step 902 follows the same sequence. It routes to Step902PrimaryTarget.runRouteThree on 0 and
	 * Step902SecondaryTarget.runGuardedStep226 on 1.
	 */
	public static void runGuardedStep902(Context context) throws Exception {
		final int methodId = 902;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 902);


		java.util.Set setval = new java.util.HashSet();
		
		int intval = 323;
			// The int is autoboxed to an Integer before it goes into the raw HashSet.
			setval.add(intval);

		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(true&&Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(true&&Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// As in every step, the branch count passed is 2 and the step id comes from methodId,
			// here 902.
			int __method902MethodToCall = Config.get().getStickyPath(152,methodId,2);
			switch(__method902MethodToCall)
			{
						case 0: 
						{
							Step902PrimaryTarget.runRouteThree(context);;
							return;
						}
						case 1: 
						{
							Step902SecondaryTarget.runGuardedStep226(context);;
							return;
						}
					}
			 }
		catch (Exception e)
		{	
			if(Config.get().shouldWriteLogError(context))
			{
				String serviceName = 
					System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serviceName, appName, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Step 903 follows the same sequence. Branch 0 goes to Step903PrimaryTarget.runGuardedStep387
	 * and branch 1 to Step903SecondaryTarget.runGuardedStep763.
	 */
	public static void runGuardedStep903(Context context) throws Exception {
		final int methodId = 903;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 903);


		java.util.Set setval = new java.util.HashSet();
		
		long longval = 3275617941147589285L;
			// The long is boxed to a Long; the string added next is a different type, so the raw
			// set ends up holding two distinct elements.
			setval.add(longval);

			String stringval = "StrXhdaozimjza";
	setval.add(stringval);

		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(true&&Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(true&&Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			int __method903MethodToCall = Config.get().getStickyPath(152,methodId,2);
			switch(__method903MethodToCall)
			{
						case 0: 
						{
							Step903PrimaryTarget.runGuardedStep387(context);;
							return;
						}
						case 1: 
						{
							Step903SecondaryTarget.runGuardedStep763(context);;
							return;
						}
					}
			 }
		catch (Exception e)
		{	
			if(Config.get().shouldWriteLogError(context))
			{
				String serviceName = 
					System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serviceName, appName, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Step 904 follows the same sequence. Its branch 0 calls into Step900SecondaryTarget, the
	 * class step 900 uses for its branch 1, and branch 1 calls
	 * Step904SecondaryTarget.runGuardedStep339.
	 */
	public static void runGuardedStep904(Context context) throws Exception {
		final int methodId = 904;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 904);


		java.util.Set setval = new java.util.HashSet();

			String stringval = "StrKsfttiurtmc";
	setval.add(stringval);

		int intval = 730;
			setval.add(intval);

		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(true&&Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(true&&Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			int __method904MethodToCall = Config.get().getStickyPath(152,methodId,2);
			switch(__method904MethodToCall)
			{
						case 0: 
						{
							// This is the only case in the class whose target class carries a
							// different step number than its own method.
							Step900SecondaryTarget.runGuardedStep246(context);;
							return;
						}
						case 1: 
						{
							Step904SecondaryTarget.runGuardedStep339(context);;
							return;
						}
					}
			 }
		catch (Exception e)
		{	
			if(Config.get().shouldWriteLogError(context))
			{
				String serviceName = 
					System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serviceName, appName, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Step 905 follows the same sequence. Branch 0 leads to Step905PrimaryTarget.runGuardedStep428
	 * and branch 1 to Step905SecondaryTarget.dispatchTaskFive.
	 */
	public static void runGuardedStep905(Context context) throws Exception {
		final int methodId = 905;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 905);


		java.util.Map mapval = new java.util.HashMap();
		
		boolean boolval = false;
		String stringkey = "StrJjputvcbxal";
			// HashMap.put with a new key adds an entry, and the two literal keys in this method
			// differ, so the map holds two entries after both puts.
			mapval.put("mapValKjpoptditrw", "mapKeyCrpooyzpqjj");

		long longval = -6363454875960731627L;
		boolean boolkey = true;
			mapval.put("mapValAizdjkjswlc", "mapKeyWycmpwxsend");

		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(true&&Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(true&&Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Config receives 152, 905 and 2. Its answer alone decides which of the two targets
			// below runs, and the local values built above play no part in it.
			int __method905MethodToCall = Config.get().getStickyPath(152,methodId,2);
			switch(__method905MethodToCall)
			{
						case 0: 
						{
							Step905PrimaryTarget.runGuardedStep428(context);;
							return;
						}
						case 1: 
						{
							Step905SecondaryTarget.dispatchTaskFive(context);;
							return;
						}
					}
			 }
		catch (Exception e)
		{	
			if(Config.get().shouldWriteLogError(context))
			{
				String serviceName = 
					System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serviceName, appName, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Step 906 follows the same sequence. It routes to Step906PrimaryTarget.runGuardedStep730 on 0
	 * and Step906SecondaryTarget.runGuardedStep656 on 1.
	 */
	public static void runGuardedStep906(Context context) throws Exception {
		final int methodId = 906;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 906);


		java.util.Set setval = new java.util.HashSet();
		
		boolean boolval = false;
			// The boolean is autoboxed to Boolean.FALSE before it is added, leaving the raw set
			// with one element.
			setval.add(boolval);

		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(true&&Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(true&&Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is the last of the three checkpoints. If all three pass without throwing, only the
		// exit check and the run-away check stand between this step and its routing.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// A value of 0 or 1 calls one target and returns. Any other value skips both cases and
			// reaches the final return with no target called and no log line written.
			int __method906MethodToCall = Config.get().getStickyPath(152,methodId,2);
			switch(__method906MethodToCall)
			{
						case 0: 
						{
							Step906PrimaryTarget.runGuardedStep730(context);;
							return;
						}
						case 1: 
						{
							Step906SecondaryTarget.runGuardedStep656(context);;
							return;
						}
					}
			 }
		catch (Exception e)
		{	
			// A target's Exception is logged only if Config allows error logging for this context;
			// otherwise it is dropped silently and the step still returns normally to its caller.
			if(Config.get().shouldWriteLogError(context))
			{
				String serviceName = 
					System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serviceName, appName, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}	
	}
	
}
