package generated.dispatch.sticky.paths.routes.hub;
import generated.dispatch.sticky.paths.routes.alpha.RouteTargetAlpha;
import generated.dispatch.sticky.paths.routes.booleanlist.BooleanListRouteDispatcher;
import generated.dispatch.sticky.paths.routes.boolset.BoolSetRouteDispatcher;
import generated.dispatch.sticky.paths.routes.delta.RouteTargetDelta;
import generated.dispatch.sticky.paths.routes.echo.RouteTargetEcho;
import generated.dispatch.sticky.paths.routes.entry.EntryRouteDispatcher;
import generated.dispatch.sticky.paths.routes.fiftyone.RouteTargetFiftyOne;
import generated.dispatch.sticky.paths.routes.hotel.RouteTargetHotel;
import generated.dispatch.sticky.paths.routes.intstring.IntStringRouteDispatcher;
import generated.dispatch.sticky.paths.routes.juliet.RouteTargetJuliet;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.dispatch.sticky.paths.routes.mike.RouteTargetMike;
import generated.dispatch.sticky.paths.routes.oneseventytwo.RouteTargetOneSeventyTwo;
import generated.dispatch.sticky.paths.routes.stringset.StringSetRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method follows the same sequence. It stamps the context with class 138 and its own method
 * id, may log, may throw at three numbered steps, may end the JVM or return early, and then
 * forwards to one of two routes chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	
		public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		
		public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
		
		/**
		 * Forwards to BoolSetRouteDispatcher (selector 0) or RouteTargetEcho (selector 1) under
		 * method id 622.
		 */
		public static void dispatchMapTagRoute(Context context) throws Exception {
			
			int methodId = 622;
			Integer entryIndex = Config.get().entryPointIndex.get();
			// This runs before any log or event check receives the context. The ids 138 and 622
			// must match the "Class000138.method622" text in the log lines below.
			Config.get().updateContext(context,entryIndex,138,methodId);
			
			@SuppressWarnings("unused")
			Map<Object, Object> root = new HashMap<Object, Object>();
			@SuppressWarnings("unused")
			int mapValue = 92;
			@SuppressWarnings("unused")
			boolean mapKey = false;
			
			@SuppressWarnings("unused")
			String firstSrvKey = "mapValOtqwxtbgxio";
			@SuppressWarnings("unused")
			String firstSrvValue = "mapKeyVdqeudganbj";
			
			root.put(firstSrvKey,firstSrvValue);
			
			// The timestamp is taken once and reused by both log lines. The millis argument is
			// read again inside each call, so the two values can differ slightly. The Z pattern
			// appends the zone offset directly after the seconds, for example ":05+0000".
			String dateTime = dateFormat.format(new Date());
			long slow = System.currentTimeMillis();
			
			// Info and warn are decided independently, so one call can write both lines, one of
			// them, or neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			// Each check runs with its own step number on the context, 1, 2 or 3. Keep each
			// assignment before its check so that shouldFireEvent and build receive the step
			// actually reached.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built, so the count is updated
				// even though the throw leaves the method at once.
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
			
			if (Config.get().shouldSuicide())
			{
				// Status 0 ends the JVM as a normal exit. This skips the routing, the catch block
				// and any logging, so nothing below runs for any caller on the stack.
				System.exit(0);
			}
			
			// This check comes after the exit check and before routing, so an early return skips
			// both route targets and produces no error log.
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			// Only the routing call sits inside this try. Events thrown at steps 1 to 3 above
			// reach the caller. Any Exception from the chosen route is caught here, optionally
			// logged, and never rethrown, so the caller sees a normal return.
			try
			{
				
			
			// The class and method ids passed here match those given to updateContext above. The
			// selector decides which route this call follows.
			int callSelector = Config.get().getStickyPath(138, 622, 2);
			// Only 0 and 1 have a case. Any other selector matches nothing and falls through to
			// the unconditional return at the end. Both cases return directly, so the code after
			// the switch runs only in that fall-through case or after a caught exception.
			switch (callSelector)
			{
				
				case 0:
					BoolSetRouteDispatcher.dispatchSetBoolRoute(context);
					return;
				case 1:
					RouteTargetEcho.followMapTagRoute(context);
					return;
			}
		} catch (Exception exc) {
		if (Config.get().shouldWriteLogError(context)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from server, name and deployment and treats
				// the trailing exception as the throwable, so the stack trace is logged. A
				// property that is not set is printed as "null".
				logger.error("An error from ({}/{}/{})",  server, name, deployment, exc);
			}
		}
			
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
			
		}
		/**
		 * Forwards to RouteTargetFiftyOne or RouteTargetAlpha under method id 623.
		 */
		public static void dispatchArrayFlagRoute(Context context) throws Exception {
			
			int methodId = 623;
			Integer entryIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryIndex,138,methodId);
			
			@SuppressWarnings("unused")
			Object[] root = new Object[2];
			@SuppressWarnings("unused")
			boolean szDefaultValue = true;
			// add as first
			root[0] = szDefaultValue;
			@SuppressWarnings("unused")
			int i = 1;
			// Fills slots 1 onward with random values from 0 to 999. With a length of 2, only slot
			// 1 is filled, after the fixed boolean in slot 0.
			for (; i < 2; i++) {
				int tmpSzEntry = Config.get().getRandom().nextInt(1000);
				root[i] = tmpSzEntry;
			}
			
			String dateTime = dateFormat.format(new Date());
			long slow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				
			
			int callSelector = Config.get().getStickyPath(138, 623, 2);
			switch (callSelector)
			{
				
				case 0:
					RouteTargetFiftyOne.followArrayFlagRoute(context);
					return;
				case 1:
					RouteTargetAlpha.followArrayFlagRoute(context);
					return;
			}
		} catch (Exception exc) {
		if (Config.get().shouldWriteLogError(context)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  server, name, deployment, exc);
			}
		}
			
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
			
		}
		
		/**
		 * Forwards to RouteTargetMike or StringSetRouteDispatcher under method id 624.
		 */
		public static void dispatchArrayNumberRoute(Context context) throws Exception {
			
			int methodId = 624;
			Integer entryIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryIndex,138,methodId);
			
			@SuppressWarnings("unused")
			Object[] root = new Object[10];
			@SuppressWarnings("unused")
			int szDefaultValue = 957;
			// add as first
			root[0] = szDefaultValue;
			@SuppressWarnings("unused")
			int i = 1;
			// With a length of 10, slot 0 keeps 957 and slots 1 to 9 each get nextInt(1000), a
			// value from 0 to 999.
			for (; i < 10; i++) {
				int tmpSzEntry = Config.get().getRandom().nextInt(1000);
				root[i] = tmpSzEntry;
			}
			
			String dateTime = dateFormat.format(new Date());
			long slow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				
			
			int callSelector = Config.get().getStickyPath(138, 624, 2);
			switch (callSelector)
			{
				
				case 0:
					RouteTargetMike.followArrayNumberRoute(context);
					return;
				case 1:
					StringSetRouteDispatcher.routeStringSetCheck(context);
					return;
			}
		} catch (Exception exc) {
		if (Config.get().shouldWriteLogError(context)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  server, name, deployment, exc);
			}
		}
			
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
			
		}
		
		/**
		 * Forwards to StickyRouteDispatcher.runMapDispatch4 or RouteTargetAlpha under method id
		 * 625.
		 */
		public static void dispatchMapLongRoute(Context context) throws Exception {
			
			int methodId = 625;
			Integer entryIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryIndex,138,methodId);
			
			@SuppressWarnings("unused")
			Map<Object, Object> root = new HashMap<Object, Object>();
			@SuppressWarnings("unused")
			int mapValue = 37;
			@SuppressWarnings("unused")
			long mapKey = 2795825965085669L;
			
			@SuppressWarnings("unused")
			String firstSrvKey = "mapValNjtvmesehkp";
			@SuppressWarnings("unused")
			String firstSrvValue = "mapKeyDhcxysylyzr";
			
			root.put(firstSrvKey,firstSrvValue);
			
			String dateTime = dateFormat.format(new Date());
			long slow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				
			
			int callSelector = Config.get().getStickyPath(138, 625, 2);
			switch (callSelector)
			{
				
				case 0:
					StickyRouteDispatcher.runMapDispatch4(context);
					return;
				case 1:
					RouteTargetAlpha.followMapLongRoute(context);
					return;
			}
		} catch (Exception exc) {
		if (Config.get().shouldWriteLogError(context)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  server, name, deployment, exc);
			}
		}
			
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
			
		}
		
		/**
		 * Forwards to BooleanListRouteDispatcher or RouteTargetHotel under method id 626.
		 */
		public static void dispatchArrayStringRoute(Context context) throws Exception {
			
			int methodId = 626;
			Integer entryIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryIndex,138,methodId);
			
			@SuppressWarnings("unused")
			Object[] root = new Object[3];
			@SuppressWarnings("unused")
			String szDefaultValue = "StrOjrmpswbyrr";
			// add as first
			root[0] = szDefaultValue;
			@SuppressWarnings("unused")
			int i = 1;
			// The array mixes types. Slot 0 holds a String, and slots 1 and 2 hold Integer values
			// from 0 to 999.
			for (; i < 3; i++) {
				int tmpSzEntry = Config.get().getRandom().nextInt(1000);
				root[i] = tmpSzEntry;
			}
			
			String dateTime = dateFormat.format(new Date());
			long slow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				
			
			int callSelector = Config.get().getStickyPath(138, 626, 2);
			switch (callSelector)
			{
				
				case 0:
					BooleanListRouteDispatcher.dispatchWithBooleanList(context);
					return;
				case 1:
					RouteTargetHotel.followArrayStringRoute(context);
					return;
			}
		} catch (Exception exc) {
		if (Config.get().shouldWriteLogError(context)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  server, name, deployment, exc);
			}
		}
			
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
			
		}
		/**
		 * Forwards to RouteTargetOneSeventyTwo or, for selector 1, to dispatchMapPayload in this
		 * class, under method id 627.
		 */
		public static void dispatchMapStringRoute(Context context) throws Exception {
			
			int methodId = 627;
			Integer entryIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryIndex,138,methodId);
			
			@SuppressWarnings("unused")
			Map<Object, Object> root = new HashMap<Object, Object>();
			@SuppressWarnings("unused")
			String mapValue = "StrBksbklsebog";
			@SuppressWarnings("unused")
			int mapKey = 307;
			
			@SuppressWarnings("unused")
			String firstSrvKey = "mapValPxcrmsphbri";
			@SuppressWarnings("unused")
			String firstSrvValue = "mapKeyPvahcynqhfw";
			
			root.put(firstSrvKey,firstSrvValue);
			
			String dateTime = dateFormat.format(new Date());
			long slow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				
			
			int callSelector = Config.get().getStickyPath(138, 627, 2);
			switch (callSelector)
			{
				
				case 0:
					RouteTargetOneSeventyTwo.followMapStringRoute(context);
					return;
				case 1:
					dispatchMapPayload(context);
					return;
			}
		} catch (Exception exc) {
		if (Config.get().shouldWriteLogError(context)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  server, name, deployment, exc);
			}
		}
			
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
			
		}
		/**
		 * Forwards to EntryRouteDispatcher.routeEntry615 or IntStringRouteDispatcher under method
		 * id 628.
		 */
		public static void dispatchArrayLongRoute(Context context) throws Exception {
			
			int methodId = 628;
			Integer entryIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryIndex,138,methodId);
			
			@SuppressWarnings("unused")
			Object[] root = new Object[4];
			@SuppressWarnings("unused")
			long szDefaultValue = -3004513031142955543L;
			// add as first
			root[0] = szDefaultValue;
			@SuppressWarnings("unused")
			int i = 1;
			// Slot 0 holds a boxed Long, and slots 1 to 3 hold Integer values from 0 to 999.
			for (; i < 4; i++) {
				int tmpSzEntry = Config.get().getRandom().nextInt(1000);
				root[i] = tmpSzEntry;
			}
			
			String dateTime = dateFormat.format(new Date());
			long slow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				
			
			int callSelector = Config.get().getStickyPath(138, 628, 2);
			switch (callSelector)
			{
				
				case 0:
					EntryRouteDispatcher.routeEntry615(context);
					return;
				case 1:
					IntStringRouteDispatcher.dispatchIntAndString(context);
					return;
			}
		} catch (Exception exc) {
		if (Config.get().shouldWriteLogError(context)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  server, name, deployment, exc);
			}
		}
			
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
			
		}
		
		/**
		 * Forwards to RouteTargetDelta or RouteTargetJuliet under method id 629.
		 */
		public static void dispatchMapLongPairRoute(Context context) throws Exception {
			
			int methodId = 629;
			Integer entryIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryIndex,138,methodId);
			
			@SuppressWarnings("unused")
			Map<Object, Object> root = new HashMap<Object, Object>();
			@SuppressWarnings("unused")
			long mapValue = -2531536464721827516L;
			@SuppressWarnings("unused")
			int mapKey = 949;
			
			@SuppressWarnings("unused")
			String firstSrvKey = "mapValIktosvymcqg";
			@SuppressWarnings("unused")
			String firstSrvValue = "mapKeyMyyjcnnwsgs";
			
			root.put(firstSrvKey,firstSrvValue);
			
			String dateTime = dateFormat.format(new Date());
			long slow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				
			
			// As in the other methods, a selector of 0 goes to Delta, 1 goes to Juliet, and any
			// other value reaches the final return without calling a route.
			int callSelector = Config.get().getStickyPath(138, 629, 2);
			switch (callSelector)
			{
				
				case 0:
					RouteTargetDelta.followMapLongPairRoute(context);
					return;
				case 1:
					RouteTargetJuliet.followMapLongPairRoute(context);
					return;
			}
		} catch (Exception exc) {
		if (Config.get().shouldWriteLogError(context)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  server, name, deployment, exc);
			}
		}
			
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
			
		}
		

}
