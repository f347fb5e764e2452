/*
 * Eight static entry methods take a shared Context, store their class and method ids in it, may
 * log a call line, and then pass three numbered points where Config can choose to throw a newly
 * built exception. If none throws, Config can still stop the JVM or end the call early. Otherwise
 * a sticky path value from Config picks one of two routed methods in other classes, each called
 * with the same ctx. Exceptions from the routed call are caught, may be logged, and are dropped,
 * while exceptions from the numbered points reach the caller. Every method shares one logger and
 * one date format.
 */
package generated.dispatch3.sticky.path.entry.group;

import generated.bravo.route.target.entry.group.RouteTargetBravo;
import generated.delta.route.target.entry.group.RouteTargetDelta;
import generated.echo.route.target.entry.group.RouteTargetEcho;
import generated.four.route.target.entry.group.RouteTargetFour;
import generated.golf.route.target.entry.group.RouteHandlerGolf;
import generated.hotel.route.target.entry.group.RouteTargetHotel;
import generated.india.route.target.entry.group.RouteTargetIndia;
import generated.juliet.route.target.entry.group.RouteTargetJuliet;
import generated.kilo.route.target.entry.group.RouteTargetK;
import generated.mike.route.target.entry.group.RouteTargetMike;
import generated.lima.route.target.entry.group.RouteTargetLima;
import generated.oscar.route.target.entry.group.RouteTargetOscar;
import generated.november.route.target.entry.group.RouteTargetNovember;
import generated.papa.route.target.entry.group.RouteTargetPapa;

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
 * Holds only static members, so callers reach each entry method directly through the class with
 * the Context they already carry.
 */
public class StickyPathDispatcher {
	
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter instance serves every method; the trailing Z pattern letter writes a numeric
	 * zone offset such as +0000 right after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteHandlerGolf entry 077 on path 0, or to RouteTargetFour entry 667 on path 1.
	 */
	public static void runGuardedEntry108(Context ctx) throws Exception {
			int MethodId = 108;
			// del comes from the shared entryPointIndex holder and is passed with class id 17 and
			// method id 108; this happens before any check that is given ctx.
			Integer del = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, del, 17, MethodId); 
			
			Object[] ltctx = new Object[2];
			String firstValue = "StrHombcqiefei";
			ltctx[0] = firstValue;
			// With an array of length 2 this loop runs exactly once, for index 1, storing a value
			// from 0 to 999 after the fixed string in slot 0.
			for (int was=1; was<2; was++) {
			   Config.get();
			   ltctx[was] = Config.getRandom().nextInt(1000);
			}
			
			// The timestamp is formatted once and reused by both log lines, but the millis
			// argument is read again for each line.
			String ___Takipi___dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// Info and warn are decided separately, so one call can write both lines, one of them,
			// or neither.
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000017.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					___Takipi___dateString, 
					System.currentTimeMillis(), 
					ctx.framesDepth, 
					ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000017.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				___Takipi___dateString, 
				System.currentTimeMillis(), 
				ctx.framesDepth, 
				ctx.lastSpotPrecentage);
			}
		
			// Each step number is stored in ctx before its check, so ctx holds the current step
			// when shouldFireEvent and build receive it; the hit count is raised before the
			// exception is built and thrown.
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// Exit status 0 ends the whole JVM here, so no routing and none of the caller's
			// remaining code runs.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// A true result returns normally with no exception and skips routing entirely.
			if (Config.get().shouldRunAway(ctx)) return;
	 
		try {
				// continue along the configured path for this method
				int val = Config.get().getStickyPath(17, MethodId, 2);
				// Paths 0 and 1 each call one routed method and return. Any other value matches no
				// case and drops out of the try to the final return.
				switch (val) {
				case 0:
						RouteHandlerGolf.runGuardedEntry077(ctx);
						return;
				
				case 1:
						RouteTargetFour.runGuardedEntry667(ctx);
						return;
				
				}
		} catch (Exception ign) {
			// Exceptions from getStickyPath or from the routed call end here. They are logged only
			// if Config allows it and are then dropped, so the caller sees a normal return.
			// Exceptions from the three steps above were thrown outside this try, so they still
			// propagate.
			if (Config.get().shouldWriteLogError(ctx)) {
					String ambient = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders with the property values and treats the
					// fourth argument, ign, as the throwable, so its stack trace is printed; a
					// property that is not set prints as null.
					logger.error("An error from ({}/{}/{})", ambient, agentName, deploymentName, ign);
			}
		}
		
		// parseBoolean of "true" yields true, so this returns, and as the last statement it ends
		// the method either way.
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to RouteTargetEcho entry 912 on path 0, or to RouteTargetOscar entry 141 on path 1,
	 * after the same setup, logging and step checks as method 108.
	 */
	public static void runGuardedEntry109(Context ctx) throws Exception {
			int MethodId = 109;
			Integer del = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, del, 17, MethodId); 
			
			Object[] ltctx = new Object[5];
			int firstValue = 472;
			ltctx[0] = firstValue;
			// Slot 0 holds 472, and the loop fills indexes 1 to 4, giving four values in 0 to 999.
			for (int Frontline=1; Frontline<5; Frontline++) {
			   Config.get();
			   ltctx[Frontline] = Config.getRandom().nextInt(1000);
			}
			
			String _Takipi_dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000017.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					_Takipi_dateString, 
					System.currentTimeMillis(), 
					ctx.framesDepth, 
					ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000017.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_Takipi_dateString, 
				System.currentTimeMillis(), 
				ctx.framesDepth, 
				ctx.lastSpotPrecentage);
			}
		
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// Checks run in a fixed order: three throw points, then exit, then early return, so a
			// fired event always wins over the later options.
			if (Config.get().shouldRunAway(ctx)) return;
	 
		try {
				// continue along the configured path for this method
				int val = Config.get().getStickyPath(17, MethodId, 2);
				// The sticky path is looked up with class 17, method 109 and the 2 passed by every
				// method in this class.
				switch (val) {
				case 0:
						RouteTargetEcho.runGuardedEntry912(ctx);
						return;
				
				case 1:
						RouteTargetOscar.runGuardedEntry141(ctx);
						return;
				
				}
		} catch (Exception ign) {
			if (Config.get().shouldWriteLogError(ctx)) {
					String ambient = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", ambient, agentName, deploymentName, ign);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to RouteTargetK entry 033 on path 0, or to RouteTargetHotel entry 069 on path 1.
	 */
	public static void runGuardedEntry110(Context ctx) throws Exception {
			int MethodId = 110;
			Integer del = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, del, 17, MethodId); 
			
			// The list ends up holding exactly two entries, the fixed string followed by the boxed
			// 241.
			List<Object> ltctx = new LinkedList<Object>();
			String firstValue = "StrDcvxrtpietc";
			ltctx.add(firstValue);
			int intValue = 241;
			ltctx.add(intValue);
			
			String Takipi_dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000017.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					Takipi_dateString, 
					System.currentTimeMillis(), 
					ctx.framesDepth, 
					ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000017.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				Takipi_dateString, 
				System.currentTimeMillis(), 
				ctx.framesDepth, 
				ctx.lastSpotPrecentage);
			}
		
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) return;
	 
		try {
				// continue along the configured path for this method
				int val = Config.get().getStickyPath(17, MethodId, 2);
				// Hotel is also reached from method 114, through a different entry, 243.
				switch (val) {
				case 0:
						RouteTargetK.runGuardedEntry033(ctx);
						return;
				
				case 1:
						RouteTargetHotel.runGuardedEntry069(ctx);
						return;
				
				}
		} catch (Exception ign) {
			if (Config.get().shouldWriteLogError(ctx)) {
					String ambient = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", ambient, agentName, deploymentName, ign);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to RouteTargetLima entry 888 on path 0, or to RouteTargetJuliet entry 861 on path 1.
	 */
	public static void runGuardedEntry111(Context ctx) throws Exception {
			int MethodId = 111;
			Integer del = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, del, 17, MethodId); 
			
			// The map receives a single string entry; the long and boolean locals declared next
			// are not put into it.
			Map<Object,Object> ltctx = new HashMap<Object,Object>();
			long mapValue = -1379611704018051305L;
			boolean mapKey = true;
			ltctx.put("mapValFqozatrnnwc", "mapKeyLdivtwdqrny");
			
			String ___Takipi___dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000017.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					___Takipi___dateString, 
					System.currentTimeMillis(), 
					ctx.framesDepth, 
					ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000017.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				___Takipi___dateString, 
				System.currentTimeMillis(), 
				ctx.framesDepth, 
				ctx.lastSpotPrecentage);
			}
		
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) return;
	 
		try {
				// continue along the configured path for this method
				int val = Config.get().getStickyPath(17, MethodId, 2);
				// A routed call that throws is caught below, so this method still returns normally
				// after the error is optionally logged.
				switch (val) {
				case 0:
						RouteTargetLima.runGuardedEntry888(ctx);
						return;
				
				case 1:
						RouteTargetJuliet.runGuardedEntry861(ctx);
						return;
				
				}
		} catch (Exception ign) {
			if (Config.get().shouldWriteLogError(ctx)) {
					String ambient = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", ambient, agentName, deploymentName, ign);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to RouteTargetMike entry 532 on path 0, or to RouteTargetNovember entry 608 on path
	 * 1.
	 */
	public static void runGuardedEntry112(Context ctx) throws Exception {
			int MethodId = 112;
			Integer del = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, del, 17, MethodId); 
			
			Object[] ltctx = new Object[10];
			int firstValue = 913;
			ltctx[0] = firstValue;
			// Indexes 1 through 9 are filled, nine random values in 0 to 999 after the fixed 913
			// in slot 0.
			for (int Destroyer=1; Destroyer<10; Destroyer++) {
			   Config.get();
			   ltctx[Destroyer] = Config.getRandom().nextInt(1000);
			}
			
			String takipiDateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000017.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					takipiDateString, 
					System.currentTimeMillis(), 
					ctx.framesDepth, 
					ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000017.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				takipiDateString, 
				System.currentTimeMillis(), 
				ctx.framesDepth, 
				ctx.lastSpotPrecentage);
			}
		
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// Reached only when none of the three step checks threw and the exit check returned
			// false.
			if (Config.get().shouldRunAway(ctx)) return;
	 
		try {
				// continue along the configured path for this method
				int val = Config.get().getStickyPath(17, MethodId, 2);
				// Path 0 goes to Mike and path 1 to November; both return straight after the call.
				switch (val) {
				case 0:
						RouteTargetMike.runGuardedEntry532(ctx);
						return;
				
				case 1:
						RouteTargetNovember.runGuardedEntry608(ctx);
						return;
				
				}
		} catch (Exception ign) {
			if (Config.get().shouldWriteLogError(ctx)) {
					String ambient = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", ambient, agentName, deploymentName, ign);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to RouteTargetJuliet entry 089 on path 0, or to RouteTargetPapa entry 159 on path 1.
	 */
	public static void runGuardedEntry113(Context ctx) throws Exception {
			int MethodId = 113;
			Integer del = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, del, 17, MethodId); 
			
			// Only one boxed int, 384, is added, so the list holds a single element.
			List<Object> ltctx = new LinkedList<Object>();
			int intValue = 384;
			ltctx.add(intValue);
			
			String _Takipi_dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000017.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					_Takipi_dateString, 
					System.currentTimeMillis(), 
					ctx.framesDepth, 
					ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000017.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_Takipi_dateString, 
				System.currentTimeMillis(), 
				ctx.framesDepth, 
				ctx.lastSpotPrecentage);
			}
		
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) return;
	 
		try {
				// continue along the configured path for this method
				int val = Config.get().getStickyPath(17, MethodId, 2);
				// Juliet is also a target of method 111, but through entry 861 rather than 089.
				switch (val) {
				case 0:
						RouteTargetJuliet.runGuardedEntry089(ctx);
						return;
				
				case 1:
						RouteTargetPapa.runGuardedEntry159(ctx);
						return;
				
				}
		} catch (Exception ign) {
			if (Config.get().shouldWriteLogError(ctx)) {
					String ambient = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", ambient, agentName, deploymentName, ign);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to RouteTargetIndia entry 074 on path 0, or to RouteTargetHotel entry 243 on path 1.
	 */
	public static void runGuardedEntry114(Context ctx) throws Exception {
			int MethodId = 114;
			Integer del = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, del, 17, MethodId); 
			
			Object[] ltctx = new Object[2];
			String Bona = "StrWswkshniroz";
			ltctx[0] = Bona;
			// As in method 108, the array has length 2, so the loop body runs only for index 1.
			for (int Akshupa=1; Akshupa<2; Akshupa++) {
			   Config.get();
			   ltctx[Akshupa] = Config.getRandom().nextInt(1000);
			}
			
			String _Takipi_dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000017.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					_Takipi_dateString, 
					System.currentTimeMillis(), 
					ctx.framesDepth, 
					ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000017.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_Takipi_dateString, 
				System.currentTimeMillis(), 
				ctx.framesDepth, 
				ctx.lastSpotPrecentage);
			}
		
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// Returning here leaves ctx with instructionIndex 3, the last step it reached.
			if (Config.get().shouldRunAway(ctx)) return;
	 
		try {
				// continue along the configured path for this method
				int val = Config.get().getStickyPath(17, MethodId, 2);
				// Paths 0 and 1 send this call to India or to Hotel; other values fall past the
				// switch.
				switch (val) {
				case 0:
						RouteTargetIndia.runGuardedEntry074(ctx);
						return;
				
				case 1:
						RouteTargetHotel.runGuardedEntry243(ctx);
						return;
				
				}
		} catch (Exception ign) {
			if (Config.get().shouldWriteLogError(ctx)) {
					String ambient = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", ambient, agentName, deploymentName, ign);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to RouteTargetBravo entry 828 on path 0, or to RouteTargetDelta entry 353 on path 1.
	 */
	public static void runGuardedEntry115(Context ctx) throws Exception {
			int MethodId = 115;
			Integer del = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, del, 17, MethodId); 
			
			Object[] ltctx = new Object[11];
			String methodName3 = "StrKbbcrocvnll";
			ltctx[0] = methodName3;
			// Ten random values in 0 to 999 fill indexes 1 to 10, after the fixed string in slot
			// 0, for eleven slots in all.
			for (int i = 1; i < 11; i++) {
				Config.get();
				ltctx[i] = Config.getRandom().nextInt(1000);
			}
			
			String takipiDateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000017.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					takipiDateString, 
					System.currentTimeMillis(), 
					ctx.framesDepth, 
					ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000017.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				takipiDateString, 
				System.currentTimeMillis(), 
				ctx.framesDepth, 
				ctx.lastSpotPrecentage);
			}
		
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) return;
	 
		try {
				// continue along the configured path for this method
				int val = Config.get().getStickyPath(17, MethodId, 2);
				// Each case returns at once, so there is no fall-through from Bravo into Delta.
				switch (val) {
				case 0:
						RouteTargetBravo.runGuardedEntry828(ctx);
						return;
				
				case 1:
						RouteTargetDelta.runGuardedEntry353(ctx);
						return;
				
				}
		} catch (Exception ign) {
			// The error line holds no method id; the thrown exception's stack trace is what shows
			// where it came from.
			if (Config.get().shouldWriteLogError(ctx)) {
					String ambient = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", ambient, agentName, deploymentName, ign);
			}
		}
		
		// Reached after a logged or dropped error, or when the path matched neither case.
		if (Boolean.parseBoolean("true")) return;
	}
}
