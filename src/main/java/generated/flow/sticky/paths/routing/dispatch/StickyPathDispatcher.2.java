package generated.flow.sticky.paths.routing.dispatch;

import generated.bravo.routes.targets.entry.calls.RouteTargetBravo;
import generated.charlie.routes.targets.entry.calls.RouteTargetCharlie;
import generated.delta.routes.targets.entry.calls.RouteTargetDelta;
import generated.echo.routes.targets.entry.calls.RouteTargetEcho;
import generated.foxtrot.routes.targets.entry.calls.RouteTargetFoxtrot;
import generated.golf.routes.targets.entry.calls.RouteTargetGolf;
import generated.hotel.routes.targets.entry.calls.RouteTargetHotel;
import generated.india.routes.targets.entry.calls.RouteTargetI;
import generated.juliet.routes.targets.entry.calls.RouteTargetJuliet;
import generated.kilo.routes.targets.entry.calls.RouteTargetKilo;
import generated.lima.routes.targets.entry.calls.RouteTargetLima;
import generated.mike.routes.targets.entry.calls.RouteTargetMike;
import generated.november.routes.targets.entry.calls.RouteTargetNovember;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.thirtyfive.routes.targets.entry.calls.RouteTargetThirtyFive;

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
 * Eight static entry points share one shape. Each registers its ids in ctx, passes three
 * checkpoints that may throw, may exit or return early, and then routes to one of two targets.
 * Each one uses class id 84 and a method id from 336 to 343.
 */
public class StickyPathDispatcher {
public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * Every method in this class shares this one instance. The trailing Z appends a numeric zone
 * offset directly after the seconds, as in "12:30:45+0000".
 */
public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void routeToNovemberOrDelta(Context ctx) throws Exception
	{
		int methandId=  336;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 84 and 336 must match the ids passed to getStickyPath and the "Class000084.method336"
		// text in the log lines. Each method below keeps the same pairing for its own id.
		Config.get().updateContext(ctx, entryPointNum, 84, 336);
		
		//Randomize arguments
		Set<Object> argsHolder = new HashSet<>();
		long longArg = 1454959296143478044L;
		argsHolder.add( longArg);int intArg = 292;
		argsHolder.add( intArg);
		//Randomize arguments finished
		
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so both lines may be written. Each call reads
		// the clock again, so its millis can differ from dateStr and from the other line.
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000084.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000084.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		// The checkpoint number is stored in ctx before the check, so when the exception is built
		// from ctx it carries 1, 2 or 3 for the checkpoint that fired. The hit count is raised
		// first because the throw leaves the method. These throws sit outside the try below, so
		// they always reach the caller and are never logged here.
		ctx.instructionIndex = 1;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		ctx.instructionIndex = 2;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		ctx.instructionIndex = 3;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		// System.exit does not return, so nothing after it runs, including finally blocks in
		// callers. The exit status is 0 whatever led here.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips routing entirely, and the caller sees a normal completion.
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try
		{
			// The third argument is the number of branches in the switch below. Only 0 and 1 reach
			// a route target. Any other value falls to default and ends the method without
			// routing, so this count must change with the cases.
			int choice = Config.get().getStickyPath(84, methandId, 2);
			switch(choice)
			{
				// Each case returns at once, so a target that completes normally skips the catch
				// and the code after it. November is entered through runPrimaryRoute here and
				// through runSecondaryRoute in routeToCharlieOrNovember.
				case 0:RouteTargetNovember.runPrimaryRoute(ctx);return;
				case 1:RouteTargetDelta.runRoute(ctx);return;
				default:break;
			}
		}
		catch(Exception e)
		{
			// Only exceptions from a route target land here. With error logging off they are
			// dropped and the method returns normally, so a caller cannot tell a failed target
			// from a finished one.
			if(!Config.get().shouldWriteLogError(ctx))
			{
				return;
			}
			String serverTag = System.getProperty("takipi.server.name");
			String nameTag = System.getProperty("takipi.name");
			String envTag = System.getProperty("takipi.deployment.name");
			// The exception is the last argument and has no placeholder of its own, so SLF4J logs
			// it as the throwable with its stack trace. A property that is not set prints as null.
			logger.error("An error from ({}/{}/{})", serverTag, nameTag, envTag, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 337. Choice 0 routes to Lima and choice 1 to ThirtyFive, with the same checkpoint,
	 * exit and logging steps as above.
	 */
	public static void routeToLimaOrThirtyFive(Context ctx) throws Exception
	{
		int methandId=  337;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 84, 337);
		
		//Randomize arguments
		List<Object> argsHolder = new LinkedList<>();
		boolean firstFlag = false;
		argsHolder.add( firstFlag);boolean secondFlag = false;
		argsHolder.add( secondFlag);
		//Randomize arguments finished
		
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000084.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000084.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		ctx.instructionIndex = 1;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		ctx.instructionIndex = 2;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		ctx.instructionIndex = 3;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try
		{
			int choice = Config.get().getStickyPath(84, methandId, 2);
			switch(choice)
			{
				case 0:RouteTargetLima.runRoute(ctx);return;
				case 1:RouteTargetThirtyFive.runRoute(ctx);return;
				default:break;
			}
		}
		catch(Exception e)
		{
			if(!Config.get().shouldWriteLogError(ctx))
			{
				return;
			}
			String serverTag = System.getProperty("takipi.server.name");
			String nameTag = System.getProperty("takipi.name");
			String envTag = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverTag, nameTag, envTag, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 338. Choice 0 routes to Charlie and choice 1 to November's secondary route.
	 */
	public static void routeToCharlieOrNovember(Context ctx) throws Exception
	{
		int methandId=  338;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 84, 338);
		
		//Randomize arguments
		Object[] argsHolder = new Object[3];
		String stringArg = "StrHxuxvmhjkeu";
		argsHolder[0] = stringArg;
		for(int __i=1; __i < 3; __i++)
		{
			// Slots 1 and 2 each get a value from 0 to 999, while slot 0 keeps the string.
			argsHolder[__i] = Config.get().getRandom().nextInt(1000);
		}
		//Randomize arguments finished
		
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000084.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000084.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		ctx.instructionIndex = 1;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		ctx.instructionIndex = 2;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		ctx.instructionIndex = 3;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try
		{
			int choice = Config.get().getStickyPath(84, methandId, 2);
			switch(choice)
			{
				case 0:RouteTargetCharlie.runRoute(ctx);return;
				case 1:RouteTargetNovember.runSecondaryRoute(ctx);return;
				default:break;
			}
		}
		catch(Exception e)
		{
			if(!Config.get().shouldWriteLogError(ctx))
			{
				return;
			}
			String serverTag = System.getProperty("takipi.server.name");
			String nameTag = System.getProperty("takipi.name");
			String envTag = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverTag, nameTag, envTag, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 339. Choice 0 routes to Foxtrot and choice 1 to Hotel.
	 */
	public static void routeToFoxtrotOrHotel(Context ctx) throws Exception
	{
		int methandId=  339;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 84, 339);
		
		//Randomize arguments
		Object[] argsHolder = new Object[3];
		String stringArg = "StrPiyphoyzzcb";
		argsHolder[0] = stringArg;
		for(int __i=1; __i < 3; __i++)
		{
			argsHolder[__i] = Config.get().getRandom().nextInt(1000);
		}
		//Randomize arguments finished
		
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000084.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000084.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		ctx.instructionIndex = 1;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		ctx.instructionIndex = 2;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		ctx.instructionIndex = 3;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try
		{
			int choice = Config.get().getStickyPath(84, methandId, 2);
			switch(choice)
			{
				case 0:RouteTargetFoxtrot.runRoute(ctx);return;
				case 1:RouteTargetHotel.runRoute(ctx);return;
				default:break;
			}
		}
		catch(Exception e)
		{
			if(!Config.get().shouldWriteLogError(ctx))
			{
				return;
			}
			String serverTag = System.getProperty("takipi.server.name");
			String nameTag = System.getProperty("takipi.name");
			String envTag = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverTag, nameTag, envTag, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 340. Choice 0 routes to Bravo and choice 1 to Juliet.
	 */
	public static void routeToBravoOrJuliet(Context ctx) throws Exception
	{
		int methandId=  340;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 84, 340);
		
		//Randomize arguments
		List<Object> argsHolder = new LinkedList<>();
		long longArg = -963498215933926580L;
		argsHolder.add( longArg);boolean flagArg = true;
		argsHolder.add( flagArg);
		//Randomize arguments finished
		
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000084.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000084.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		ctx.instructionIndex = 1;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		ctx.instructionIndex = 2;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		ctx.instructionIndex = 3;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try
		{
			int choice = Config.get().getStickyPath(84, methandId, 2);
			switch(choice)
			{
				case 0:RouteTargetBravo.runRoute(ctx);return;
				case 1:RouteTargetJuliet.runRoute(ctx);return;
				default:break;
			}
		}
		catch(Exception e)
		{
			if(!Config.get().shouldWriteLogError(ctx))
			{
				return;
			}
			String serverTag = System.getProperty("takipi.server.name");
			String nameTag = System.getProperty("takipi.name");
			String envTag = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverTag, nameTag, envTag, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 341. Choice 0 routes to Golf and choice 1 to RouteTargetI.
	 */
	public static void routeToGolfOrTargetI(Context ctx) throws Exception
	{
		int methandId=  341;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 84, 341);
		
		//Randomize arguments
		Object[] argsHolder = new Object[4];
		long longArg = 3437739083535778204L;
		argsHolder[0] = longArg;
		// Slot 0 holds the long, and slots 1 to 3 each get a value from 0 to 999.
		for(int __i=1; __i < 4; __i++)
		{
			argsHolder[__i] = Config.get().getRandom().nextInt(1000);
		}
		//Randomize arguments finished
		
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000084.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000084.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		ctx.instructionIndex = 1;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		ctx.instructionIndex = 2;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		ctx.instructionIndex = 3;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try
		{
			int choice = Config.get().getStickyPath(84, methandId, 2);
			switch(choice)
			{
				case 0:RouteTargetGolf.runRoute(ctx);return;
				case 1:RouteTargetI.runRoute(ctx);return;
				default:break;
			}
		}
		catch(Exception e)
		{
			if(!Config.get().shouldWriteLogError(ctx))
			{
				return;
			}
			String serverTag = System.getProperty("takipi.server.name");
			String nameTag = System.getProperty("takipi.name");
			String envTag = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverTag, nameTag, envTag, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 342. Choice 0 routes to Kilo and choice 1 to Mike.
	 */
	public static void routeToKiloOrMike(Context ctx) throws Exception
	{
		int methandId=  342;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 84, 342);
		
		//Randomize arguments
		Object[] argsHolder = new Object[4];
		String stringArg = "StrHkounvcqubg";
		argsHolder[0] = stringArg;
		for(int __i=1; __i < 4; __i++)
		{
			argsHolder[__i] = Config.get().getRandom().nextInt(1000);
		}
		//Randomize arguments finished
		
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000084.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000084.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		ctx.instructionIndex = 1;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		ctx.instructionIndex = 2;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		ctx.instructionIndex = 3;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try
		{
			int choice = Config.get().getStickyPath(84, methandId, 2);
			switch(choice)
			{
				case 0:RouteTargetKilo.runRoute(ctx);return;
				case 1:RouteTargetMike.runRoute(ctx);return;
				default:break;
			}
		}
		catch(Exception e)
		{
			if(!Config.get().shouldWriteLogError(ctx))
			{
				return;
			}
			String serverTag = System.getProperty("takipi.server.name");
			String nameTag = System.getProperty("takipi.name");
			String envTag = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverTag, nameTag, envTag, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 343. Choice 0 routes to StickyRouteDispatcher and choice 1 to Echo.
	 */
	public static void routeToStickyDispatcherOrEcho(Context ctx) throws Exception
	{
		int methandId=  343;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 84, 343);
		
		//Randomize arguments
		Object[] argsHolder = new Object[11];
		String stringArg = "StrJcitlljhvkj";
		argsHolder[0] = stringArg;
		// Ten slots, 1 to 10, get values from 0 to 999 after the string in slot 0.
		for(int __i=1; __i < 11; __i++)
		{
			argsHolder[__i] = Config.get().getRandom().nextInt(1000);
		}
		//Randomize arguments finished
		
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000084.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000084.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		ctx.instructionIndex = 1;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		ctx.instructionIndex = 2;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		ctx.instructionIndex = 3;if(Config.get().shouldFireEvent(ctx)){BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try
		{
			int choice = Config.get().getStickyPath(84, methandId, 2);
			switch(choice)
			{
				// StickyRouteDispatcher is imported from another package and is a separate class
				// from this one, despite the similar name.
				case 0:StickyRouteDispatcher.runRoute(ctx);return;
				case 1:RouteTargetEcho.runRoute(ctx);return;
				default:break;
			}
		}
		catch(Exception e)
		{
			if(!Config.get().shouldWriteLogError(ctx))
			{
				return;
			}
			String serverTag = System.getProperty("takipi.server.name");
			String nameTag = System.getProperty("takipi.name");
			String envTag = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverTag, nameTag, envTag, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
